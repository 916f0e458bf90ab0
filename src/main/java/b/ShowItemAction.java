package b;

import c.*;

///
/// Opens the grinding dialog.
///
public final class ShowItemAction implements TranDucHuy_3BYxAAy
{

	private TranDucHuy_D2DHB2X screen;

	ShowItemAction( TranDucHuy_D2DHB2X screen )
	{
		this.screen = screen;
	}

	public final void TranDucHuy_VZaAnos()
	{
		TranDucHuy_eWvfBiq item = new TranDucHuy_eWvfBiq();
		final int		   titleString		  = 5;
		int				 left;
		int				 top;

		// Determine the left position of the dialog.
		if ( TranDucHuy_taY6BEW.TranDucHuy_cQBhrmi )
			left = TranDucHuy_eWvfBiq.TranDucHuy_bMbeJQO + TranDucHuy_eWvfBiq.TranDucHuy_VZaAnos/4 - 44;
		else
			left = TranDucHuy_eWvfBiq.TranDucHuy_bMbeJQO + TranDucHuy_eWvfBiq.TranDucHuy_VZaAnos/2 - 44;

		// Determine the top position of the dialog.
		top = TranDucHuy_eWvfBiq.TranDucHuy_xZVEBkI + 27 + ((item.TranDucHuy_txiLqeN - 28)/2);

		item.TranDucHuy_g360uOq = titleString;

		item.TranDucHuy_sC5q4TL.TranDucHuy_VZaAnos = "Nghi\u1ec1n";
		item.TranDucHuy_IiSf0Pz = "Nghi\u1ec1n B\u1ed9t";
		
		item.TranDucHuy_SZNx2NT = 1;
		// Five slots for entries 0 to 4; the copies below need only the first four.
		item.TranDucHuy_nI5CZv3 = new int[ 5 ];
		item.TranDucHuy_CvVVYco = new int[ 4 ];
		item.TranDucHuy_hKqHkTs = new int[ 4 ];
		item.TranDucHuy_14LJfwT = new int[ 5 ];

		// Entry 0 is at base + width/2 - 11, or width/4 with the flag set. With base 0, width 176
		// and the flag clear, left is 44 and entries 1, 0 and 3 are at 29, 77 and 125.
		item.TranDucHuy_nI5CZv3[ 0 ] = left + 44 - 11;
		item.TranDucHuy_nI5CZv3[ 1 ] = item.TranDucHuy_nI5CZv3[ 0 ] - 48;
		item.TranDucHuy_nI5CZv3[ 3 ] = item.TranDucHuy_nI5CZv3[ 0 ] + 48;
		item.TranDucHuy_nI5CZv3[ 2 ] = item.TranDucHuy_nI5CZv3[ 0 ];
		item.TranDucHuy_14LJfwT[ 0 ] = top - item.TranDucHuy_mfvOL7d/2 + 3;
		if ( ( item.TranDucHuy_14LJfwT[ 0 ] - 2*item.TranDucHuy_mfvOL7d ) < TranDucHuy_eWvfBiq.TranDucHuy_xZVEBkI + 27 )
			item.TranDucHuy_14LJfwT[ 0 ] = TranDucHuy_eWvfBiq.TranDucHuy_xZVEBkI + 27 + 2*item.TranDucHuy_mfvOL7d;
		item.TranDucHuy_14LJfwT[ 2 ] = item.TranDucHuy_14LJfwT[ 0 ] - 2*item.TranDucHuy_mfvOL7d;
		item.TranDucHuy_14LJfwT[ 1 ] = item.TranDucHuy_14LJfwT[ 0 ] + 28;
		item.TranDucHuy_14LJfwT[ 3 ] = item.TranDucHuy_14LJfwT[ 0 ] + 28;
		// Copied before entry 2 may be moved, so these copies keep the earlier position.
		item.TranDucHuy_CvVVYco[ 0 ] = item.TranDucHuy_nI5CZv3[ 0 ];
		item.TranDucHuy_CvVVYco[ 1 ] = item.TranDucHuy_nI5CZv3[ 1 ];
		item.TranDucHuy_CvVVYco[ 2 ] = item.TranDucHuy_nI5CZv3[ 2 ];
		item.TranDucHuy_CvVVYco[ 3 ] = item.TranDucHuy_nI5CZv3[ 3 ];
		item.TranDucHuy_hKqHkTs[ 0 ] = item.TranDucHuy_14LJfwT[ 0 ];
		item.TranDucHuy_hKqHkTs[ 1 ] = item.TranDucHuy_14LJfwT[ 1 ];
		item.TranDucHuy_hKqHkTs[ 2 ] = item.TranDucHuy_14LJfwT[ 2 ];
		item.TranDucHuy_hKqHkTs[ 3 ] = item.TranDucHuy_14LJfwT[ 3 ];

		// Position of the fifth entry.
		if ( TranDucHuy_taY6BEW.TranDucHuy_Tr2FUdU )
		{
			item.TranDucHuy_14LJfwT[ 2 ] = item.TranDucHuy_14LJfwT[ 0 ] - 2*item.TranDucHuy_mfvOL7d + 4;
			item.TranDucHuy_nI5CZv3[ 4 ] = item.TranDucHuy_nI5CZv3[ 0 ];
			item.TranDucHuy_14LJfwT[ 4 ]  = item.TranDucHuy_14LJfwT[ 0 ] + 40;
		}
		else
		{
			item.TranDucHuy_nI5CZv3[ 4 ] = item.TranDucHuy_nI5CZv3[ 0 ];
			item.TranDucHuy_14LJfwT[ 4 ]  = item.TranDucHuy_14LJfwT[ 0 ] + 50;
		}
		item.TranDucHuy_uXYsRHb = item.TranDucHuy_hKqHkTs[ 0 ];
		item.TranDucHuy_dfotjF6 = item.TranDucHuy_mfvOL7d;

		item.TranDucHuy_5yeuKPh = 0;

		item.TranDucHuy_xgqfZu3 = item.TranDucHuy_sC5q4TL;
		// Both calls run only after every position is set, and before the dialog goes to the
		// screen.
		item.TranDucHuy_rrBxxHD();
		item.TranDucHuy_JyPZO7S();

		item.TranDucHuy_VZaAnos( screen );
	}
}
