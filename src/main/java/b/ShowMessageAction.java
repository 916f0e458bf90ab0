package b;

import c.*;

///
/// Shows the hint to visit the village elders to learn martial arts.
///
public final class ShowMessageAction implements TranDucHuy_3BYxAAy
{

	private TranDucHuy_D2DHB2X screen;

	ShowMessageAction( TranDucHuy_D2DHB2X screen )
	{
		this.screen = screen;
	}
	public final void TranDucHuy_VZaAnos()
	{
		// The flag and the static call both take effect before the message reaches the screen.
		TranDucHuy_D2DHB2X.TranDucHuy_URJgl4C = 1;
		TranDucHuy_taY6BEW.TranDucHuy_JyPZO7S();
		screen.TranDucHuy_VZaAnos( new TranDucHuy_lmjzcwB("", "H\u00e3y \u0111i g\u1eb7p c\u00e1c ti\u1ec1n b\u1ed1i trong l\u00e0ng \u0111\u1ec3 h\u1ecdc v\u00f5 c\u00f4ng.") );

	}
}
