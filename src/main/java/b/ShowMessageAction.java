package b;

import c.*;

///
/// Shows the hint to visit the village elders to learn martial arts.
///
public final class ShowMessageAction implements Action
{

	private GameScreen screen;

	ShowMessageAction( GameScreen screen )
	{
		this.screen = screen;
	}
	public final void perform()
	{
		// The flag and the static call both take effect before the message reaches the screen.
		GameScreen.hint = 1;
		GameCanvas.close();
		screen.showTalk( new MessagePopup("", "H\u00e3y \u0111i g\u1eb7p c\u00e1c ti\u1ec1n b\u1ed1i trong l\u00e0ng \u0111\u1ec3 h\u1ecdc v\u00f5 c\u00f4ng.") );

	}
}
