/*
 * Runs an auto chat: a menu toggles a background thread that shows the saved text over the player
 * and sends it at a fixed interval, and a form edits that text and interval. Each instance does
 * one job, chosen by its key string. The flag, the sender thread, the text and the interval are
 * static and shared by every instance. Saving the form reopens the menu and then gives the display
 * back to the game canvas.
 */
package c;

import c.game.GameMidlet;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public final class AutoChatAction implements Action, Runnable, CommandListener
{

	static
	{
		Static.regClass(45);
		// Sets the default text and a 5-second interval; clears empties them again.
		cinitclone();
	}

	public static void cinitclone()
	{
		chatContent = "Nguyễn Văn An";
		intervalSeconds = 5;
	}

	public AutoChatAction(String key)
	{
		action = key;
	}

	public final void perform()
	{
		// Any key other than the three below does nothing.
		if(action.equals("menu"))
		{
			Vector vector = new Vector();
			vector.addElement(new MenuItem(running ? "Tắt Auto Chat" : "Bật Auto Chat", new AutoChatAction("active")));
			vector.addElement(new MenuItem("Cài Nội Dung", new AutoChatAction("setting")));
			GameCanvas.menu.show(vector, 3);
			return;
		}
		if(action.equals("setting"))
		{
			form = new Form(Strings.decode(Strings.decode("GQXV0byBDaGF0IENvZGUgYnkgVHLhuqduIMSQ4bupYyBIdXk=")));
			form.append(contentField = new TextField("Nội dung", chatContent, 50, TextField.ANY));
			form.append(intervalField = new TextField("Quảng nghỉ (giây)", String.valueOf(intervalSeconds), 50, TextField.NUMERIC));
			form.addCommand(saveCommand = new Command("Lưu", Command.OK, 1));
			form.addCommand(new Command("Quay lại", Command.BACK, 1));
			form.setCommandListener(this);
			Display.getDisplay(GameMidlet.midlet).setCurrent(form);
			return;
		}
		if(action.equals("active"))
		{
			// Each switch-on starts a new sender thread. Switching off only clears the flag, so
			// the loop ends after its current sleep; an older thread ends there too.
			running = !running;
			if(running)
			{
				(sender = new Thread(this)).start();
			}
			return;
		}
	}

	@Override
	public final void run()
	{
		// send the configured text repeatedly until auto chat is turned off
		while(running && sender == Thread.currentThread())
		{
			GameScreen.chat(GameCanvas.game.player, chatContent, 100);
			Network.get().sendChat(chatContent);
			// The interval is read on each pass, so a saved change applies from the next wait.
			sleep(intervalSeconds * 1000);
		}
	}

	/**
	 * Also paces the canvas loop; an interrupt only ends the wait early.
	 */
	public static void sleep(long sleep)
	{
		try
		{
			Thread.sleep(sleep);
		}
		catch(InterruptedException e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public final void commandAction(Command cmd, Displayable disp)
	{
		if(cmd == saveCommand)
		{
			chatContent = contentField.getString();
			try
			{
				// At least a second; text that is no number keeps the last interval.
				intervalSeconds = Math.max(1, Integer.parseInt(intervalField.getString()));
			}
			catch(NumberFormatException e)
			{
			}
			GameScreen.showInfo("Đã lưu cài đặt");
			// Turns this instance into a menu action, so perform reopens the auto chat menu.
			action = "menu";
			perform();
		}
		// Runs for both save and back, so either one returns to the game canvas.
		Display.getDisplay(GameMidlet.midlet).setCurrent(GameCanvas.canvas);
	}

	private String action;

	private static volatile boolean running;

	/**
	 * Only the thread stored here keeps looping.
	 */
	private static volatile Thread sender;

	private Form form;

	private TextField contentField, intervalField;

	private Command saveCommand;

	private static String chatContent;

	public static void clears()
	{
		running = false;
		chatContent = null;
		intervalSeconds = 0;
	}

	private static int intervalSeconds;
}
