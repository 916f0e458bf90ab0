/*
 * Builds and opens a new ItemDialog with five slots, working out their pixel positions from
 * ItemDialog's static bounds and the wide and short screen flags. It then sets the focus, places
 * the button, resets the dialog and shows it over the given GameScreen.
 */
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
		ItemDialog dialog = new ItemDialog();
		final int		   slots		  = 5;
		int				 left;
		int				 top;

		// Determine the left position of the dialog.
		if ( GameCanvas.wide )
			left = ItemDialog.left + ItemDialog.width/4 - 44;
		else
			left = ItemDialog.left + ItemDialog.width/2 - 44;

		// Determine the top position of the dialog.
		top = ItemDialog.top + 27 + ((dialog.height - 28)/2);

		dialog.slots = slots;

		dialog.button.label = "Nghi\u1ec1n";
		dialog.title = "Nghi\u1ec1n B\u1ed9t";
		
		dialog.itemSlots = 1;
		dialog.slotX = new int[ 5 ];
		dialog.focusX = new int[ 4 ];
		dialog.focusY = new int[ 4 ];
		dialog.slotY = new int[ 5 ];

		// Slot 0 sits 11 pixels left of the column centre, slots 1 and 3 lie 48 pixels to either
		// side, and slot 2 shares slot 0's column.
		dialog.slotX[ 0 ] = left + 44 - 11;
		dialog.slotX[ 1 ] = dialog.slotX[ 0 ] - 48;
		dialog.slotX[ 3 ] = dialog.slotX[ 0 ] + 48;
		dialog.slotX[ 2 ] = dialog.slotX[ 0 ];
		dialog.slotY[ 0 ] = top - dialog.spacing/2 + 3;
		// Clamp so slot 2, two spacings above slot 0, never starts above ItemDialog.top + 27; with
		// that bound at 40 and spacing 10, a slot 0 of 50 moves to 60.
		if ( ( dialog.slotY[ 0 ] - 2*dialog.spacing ) < ItemDialog.top + 27 )
			dialog.slotY[ 0 ] = ItemDialog.top + 27 + 2*dialog.spacing;
		dialog.slotY[ 2 ] = dialog.slotY[ 0 ] - 2*dialog.spacing;
		dialog.slotY[ 1 ] = dialog.slotY[ 0 ] + 28;
		dialog.slotY[ 3 ] = dialog.slotY[ 0 ] + 28;
		// The focus points copy only the first four slots, so slot 4 gets no focus point.
		dialog.focusX[ 0 ] = dialog.slotX[ 0 ];
		dialog.focusX[ 1 ] = dialog.slotX[ 1 ];
		dialog.focusX[ 2 ] = dialog.slotX[ 2 ];
		dialog.focusX[ 3 ] = dialog.slotX[ 3 ];
		dialog.focusY[ 0 ] = dialog.slotY[ 0 ];
		dialog.focusY[ 1 ] = dialog.slotY[ 1 ];
		dialog.focusY[ 2 ] = dialog.slotY[ 2 ];
		dialog.focusY[ 3 ] = dialog.slotY[ 3 ];

		// Position of the fifth entry.
		if ( GameCanvas.shortScreen )
		{
			dialog.slotY[ 2 ] = dialog.slotY[ 0 ] - 2*dialog.spacing + 4;
			dialog.slotX[ 4 ] = dialog.slotX[ 0 ];
			dialog.slotY[ 4 ]  = dialog.slotY[ 0 ] + 40;
		}
		else
		{
			dialog.slotX[ 4 ] = dialog.slotX[ 0 ];
			dialog.slotY[ 4 ]  = dialog.slotY[ 0 ] + 50;
		}
		dialog.focusTop = dialog.focusY[ 0 ];
		dialog.focusHeight = dialog.spacing;

		dialog.focus = 0;

		dialog.focusButton = dialog.button;
		dialog.placeButton();
		dialog.reset();

		dialog.show( screen );
	}
}
