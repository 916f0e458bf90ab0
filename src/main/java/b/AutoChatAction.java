/*
 * Builds an auto-chat feature from one class whose instances differ only by the action string
 * given at construction, which perform dispatches on. "menu" shows two entries that are new
 * instances for "active" and "setting"; "setting" opens a form for the message text and the
 * interval in seconds; "active" toggles a shared flag and starts a sender thread. The text,
 * interval, flag and current thread are static, so every instance shares them. The thread shows
 * the text above the player, sends it to the server, then sleeps.
 */
package b;

import c.*;

import c.game.GameMidlet;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public final
class AutoChatAction implements Action, Runnable, CommandListener
{
	private static volatile boolean enabled;
	/**
	 * Newest sender thread; run compares against it, so an older thread still sleeping exits
	 * instead of sending alongside a newer one.
	 */
	private static volatile Thread sender;
	private static int delay;
	private String action;
	private TextField contentField;
	private TextField delayField;
	private Command saveCommand;
	private static String content;
	private Form form;

	static
	{
		Static.regClass(45);
		cinitclone();
	}

	/**
	 * Sets the default text and a five-second interval; clears later sets them to null and zero.
	 */
	public static void cinitclone()
	{
		content = "Lê Minh Tâm";
		delay = 5;
	};

	public AutoChatAction(String p1)
	{
		action = p1;
	}

	public final void perform()
	{
		if (action.equals("menu"))
		{
			Vector items = new Vector();
			items.addElement(new MenuItem(enabled ? "Tắt Auto Chat" : "Bật Auto Chat",
					new AutoChatAction("active")));
			items.addElement(new MenuItem("Cài Nội Dung", new AutoChatAction("setting")));
			GameCanvas.menu.show(items, 3);
		}
		else if (action.equals("setting"))
		{
			form = new Form(Strings.decode(Strings.decode("GQXV0byBDaGF0IENvZGUgYnkgVHLhuqduIMSQ4bupYyBIdXk=")));
			form.append(contentField = new TextField("Nội dung", content, 50, TextField.ANY));
			form.append(delayField = new TextField("Quảng nghỉ (giây)", String.valueOf(delay), 50, TextField.NUMERIC));
			form.addCommand(saveCommand = new Command("Lưu", Command.OK, 1));
			form.addCommand(new Command("Quay lại", Command.BACK, 1));
			form.setCommandListener(this);
			Display.getDisplay(GameMidlet.midlet).setCurrent(form);
		}
		else if (action.equals("active"))
		{
			// The assignment flips the flag. A thread starts only when turning on; turning off
			// lets the loop end after its current sleep, as an older thread's does.
			if (enabled = !enabled)
			{
				(sender = new Thread(this)).start();
			}
		}
	}

	public final void run()
	{
		// Toggling off and on within one sleep leaves two threads alive, but only the one stored
		// in sender passes this check.
		while (enabled && sender == Thread.currentThread())
		{
			GameScreen.chat(GameCanvas.game.player, content, 100);
			Network.get().sendChat(content);
			// Seconds to milliseconds, e.g. delay 5 sleeps 5000 ms.
			sleep(delay * 1000);
		}
	}

	public static void sleep(long time)
	{
		try
		{
			Thread.sleep(time);
		}
		catch (InterruptedException ex)
		{
			// An interrupt only shortens the sleep; the loop condition still decides whether to
			// send again.
			ex.printStackTrace();
		}
	}

	public final void commandAction(Command p1, Displayable p2)
	{
		if (p1 == saveCommand)
		{
			content = contentField.getString();
			try
			{
				// At least a second; text that is no number keeps the last delay.
				delay = Math.max(1, Integer.parseInt(delayField.getString()));
			}
			catch (NumberFormatException ex)
			{
			}
			GameScreen.showInfo("Đã lưu cài đặt");
			// Switching this instance to "menu" makes perform reopen the menu, whose toggle label
			// reflects the current flag.
			action = "menu";
			perform();
		}
		// Runs for both save and back, returning the display to the game canvas.
		Display.getDisplay(GameMidlet.midlet).setCurrent(GameCanvas.canvas);
	}

	public static void clears()
	{
		enabled = false;
		content = null;
		delay = 0;
	}
}
