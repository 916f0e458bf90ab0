package b;

import c.*;

///
/// Opens the grinding dialog.
///
public final class ShowItemAction implements Action
{

	private GameScreen screen;

	ShowItemAction( GameScreen screen )
	{
		this.screen = screen;
	}

	public final void perform()
	{
		ItemDialog item = new ItemDialog();
		final int		   titleString		  = 5;
		int				 left;
		int				 top;

		// Determine the left position of the dialog.
		if ( GameCanvas.wide )
			left = ItemDialog.left + ItemDialog.width/4 - 44;
		else
			left = ItemDialog.left + ItemDialog.width/2 - 44;

		// Determine the top position of the dialog.
		top = ItemDialog.top + 27 + ((item.height - 28)/2);

		item.slots = titleString;

		item.button.label = "Nghi\u1ec1n";
		item.title = "Nghi\u1ec1n B\u1ed9t";
		
		item.itemSlots = 1;
		// Five slots for entries 0 to 4; the copies below need only the first four.
		item.slotX = new int[ 5 ];
		item.focusX = new int[ 4 ];
		item.focusY = new int[ 4 ];
		item.slotY = new int[ 5 ];

		// Entry 0 is at base + width/2 - 11, or width/4 with the flag set. With base 0, width 176
		// and the flag clear, left is 44 and entries 1, 0 and 3 are at 29, 77 and 125.
		item.slotX[ 0 ] = left + 44 - 11;
		item.slotX[ 1 ] = item.slotX[ 0 ] - 48;
		item.slotX[ 3 ] = item.slotX[ 0 ] + 48;
		item.slotX[ 2 ] = item.slotX[ 0 ];
		item.slotY[ 0 ] = top - item.spacing/2 + 3;
		if ( ( item.slotY[ 0 ] - 2*item.spacing ) < ItemDialog.top + 27 )
			item.slotY[ 0 ] = ItemDialog.top + 27 + 2*item.spacing;
		item.slotY[ 2 ] = item.slotY[ 0 ] - 2*item.spacing;
		item.slotY[ 1 ] = item.slotY[ 0 ] + 28;
		item.slotY[ 3 ] = item.slotY[ 0 ] + 28;
		// Copied before entry 2 may be moved, so these copies keep the earlier position.
		item.focusX[ 0 ] = item.slotX[ 0 ];
		item.focusX[ 1 ] = item.slotX[ 1 ];
		item.focusX[ 2 ] = item.slotX[ 2 ];
		item.focusX[ 3 ] = item.slotX[ 3 ];
		item.focusY[ 0 ] = item.slotY[ 0 ];
		item.focusY[ 1 ] = item.slotY[ 1 ];
		item.focusY[ 2 ] = item.slotY[ 2 ];
		item.focusY[ 3 ] = item.slotY[ 3 ];

		// Position of the fifth entry.
		if ( GameCanvas.shortScreen )
		{
			item.slotY[ 2 ] = item.slotY[ 0 ] - 2*item.spacing + 4;
			item.slotX[ 4 ] = item.slotX[ 0 ];
			item.slotY[ 4 ]  = item.slotY[ 0 ] + 40;
		}
		else
		{
			item.slotX[ 4 ] = item.slotX[ 0 ];
			item.slotY[ 4 ]  = item.slotY[ 0 ] + 50;
		}
		item.focusTop = item.focusY[ 0 ];
		item.focusHeight = item.spacing;

		item.focus = 0;

		item.focusButton = item.button;
		// Both calls run only after every position is set, and before the dialog goes to the
		// screen.
		item.placeButton();
		item.reset();

		item.show( screen );
	}
}
