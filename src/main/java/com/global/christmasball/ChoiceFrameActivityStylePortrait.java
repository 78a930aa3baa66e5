/*
 * Shows a grid of frame thumbnails in a portrait layout and, when one is tapped, opens
 * PortraitActivity with the chosen frame number. onCreate inflates the layout, records the screen
 * size into static fields, binds the thumbnail array to the grid through ImagePortraitGrid, and
 * installs a click listener. The listener turns the tapped grid position into a one-based frame
 * number, stores it under the NUMBERFRAME key, then starts the activity.
 */
package com.global.christmasball;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class ChoiceFrameActivityStylePortrait extends Activity {

	/**
	 * Intent extra key for the one-based frame number; the receiving activity must read the extra
	 * under this same string, and ChoiceStylePortrait declares the identical literal for its own
	 * extras.
	 */
	public static String NUMBERFRAME = "numberframe";
	/**
	 * Screen width and height in pixels, rewritten on every onCreate from the default display;
	 * being static, they keep the values from the most recent instance and are reachable from
	 * other classes without a reference to this activity.
	 */
	public static int CAMERA_WIDTH;
	public static int CAMERA_HEIGHT;

	// references to our images
	public int mThumbIds[] = { R.drawable.tfp1, R.drawable.tfp2,
			R.drawable.tfp3, R.drawable.tfp4, R.drawable.tfp5, R.drawable.tfp6,
			R.drawable.tfp7, R.drawable.tfp8, R.drawable.tfp9, R.drawable.tfp10,
			R.drawable.tfp11, R.drawable.tfp12, R.drawable.tfp13 };

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before findViewById below, otherwise gridView1 is not in the view
		// hierarchy and setAdapter would be called on null.
		setContentView(R.layout.choice_frame_style_portrai);
		// Display.getWidth and getHeight report the current display size in pixels, so the stored
		// values reflect the orientation at the moment this activity is created.
		Display display = getWindowManager().getDefaultDisplay();
		CAMERA_WIDTH = display.getWidth();
		CAMERA_HEIGHT = display.getHeight();

		GridView gridview = findViewById(R.id.gridView1);
		// The adapter is given the thirteen drawable ids in the order they appear in mThumbIds.
		gridview.setAdapter(new ImagePortraitGrid(this, mThumbIds));

		// Each tap builds a fresh Intent, so an extra from one tap never carries over to the next.
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				Intent intent = new Intent(ChoiceFrameActivityStylePortrait.this,
						PortraitActivity.class);
				// Every case stores position + 1, so the frame number is one-based: tapping
				// position 0 sends 1 and position 12 sends 13. Cases run through position 69
				// (frame 70). A position above 69 matches no case, and the activity then starts
				// without any NUMBERFRAME extra.
				switch (position) {
				case 0:
					intent.putExtra(NUMBERFRAME, 1);
					break;
				case 1:
					intent.putExtra(NUMBERFRAME, 2);
					break;
				case 2:
					intent.putExtra(NUMBERFRAME, 3);
					break;
				case 3:
					intent.putExtra(NUMBERFRAME, 4);
					break;
				case 4:
					intent.putExtra(NUMBERFRAME, 5);
					break;
				case 5:
					intent.putExtra(NUMBERFRAME, 6);
					break;
				case 6:
					intent.putExtra(NUMBERFRAME, 7);
					break;
				case 7:
					intent.putExtra(NUMBERFRAME, 8);
					break;
				case 8:
					intent.putExtra(NUMBERFRAME, 9);
					break;
				case 9:
					intent.putExtra(NUMBERFRAME, 10);
					break;
				case 10:
					intent.putExtra(NUMBERFRAME, 11);
					break;
				case 11:
					intent.putExtra(NUMBERFRAME, 12);
					break;
				case 12:
					intent.putExtra(NUMBERFRAME, 13);
					break;
				// From this case on, the positions have no matching entry in mThumbIds, whose
				// indices run only from 0 to 12.
				case 13:
					intent.putExtra(NUMBERFRAME, 14);
					break;
				case 14:
					intent.putExtra(NUMBERFRAME, 15);
					break;
				case 15:
					intent.putExtra(NUMBERFRAME, 16);
					break;
				case 16:
					intent.putExtra(NUMBERFRAME, 17);
					break;
				case 17:
					intent.putExtra(NUMBERFRAME, 18);
					break;
				case 18:
					intent.putExtra(NUMBERFRAME, 19);
					break;
				case 19:
					intent.putExtra(NUMBERFRAME, 20);
					break;
				case 20:
					intent.putExtra(NUMBERFRAME, 21);
					break;
				case 21:
					intent.putExtra(NUMBERFRAME, 22);
					break;
				case 22:
					intent.putExtra(NUMBERFRAME, 23);
					break;
				case 23:
					intent.putExtra(NUMBERFRAME, 24);
					break;
				case 24:
					intent.putExtra(NUMBERFRAME, 25);
					break;
				case 25:
					intent.putExtra(NUMBERFRAME, 26);
					break;
				case 26:
					intent.putExtra(NUMBERFRAME, 27);
					break;
				case 27:
					intent.putExtra(NUMBERFRAME, 28);
					break;
				case 28:
					intent.putExtra(NUMBERFRAME, 29);
					break;
				case 29:
					intent.putExtra(NUMBERFRAME, 30);
					break;

				case 30:
					intent.putExtra(NUMBERFRAME, 31);
					break;
				case 31:
					intent.putExtra(NUMBERFRAME, 32);
					break;
				case 32:
					intent.putExtra(NUMBERFRAME, 33);
					break;
				case 33:
					intent.putExtra(NUMBERFRAME, 34);
					break;
				case 34:
					intent.putExtra(NUMBERFRAME, 35);
					break;
				case 35:
					intent.putExtra(NUMBERFRAME, 36);
					break;
				case 36:
					intent.putExtra(NUMBERFRAME, 37);
					break;
				case 37:
					intent.putExtra(NUMBERFRAME, 38);
					break;
				case 38:
					intent.putExtra(NUMBERFRAME, 39);
					break;
				case 39:
					intent.putExtra(NUMBERFRAME, 40);
					break;

				case 40:
					intent.putExtra(NUMBERFRAME, 41);
					break;
				case 41:
					intent.putExtra(NUMBERFRAME, 42);
					break;
				case 42:
					intent.putExtra(NUMBERFRAME, 43);
					break;
				case 43:
					intent.putExtra(NUMBERFRAME, 44);
					break;
				case 44:
					intent.putExtra(NUMBERFRAME, 45);
					break;
				case 45:
					intent.putExtra(NUMBERFRAME, 46);
					break;
				case 46:
					intent.putExtra(NUMBERFRAME, 47);
					break;
				case 47:
					intent.putExtra(NUMBERFRAME, 48);
					break;
				case 48:
					intent.putExtra(NUMBERFRAME, 49);
					break;
				case 49:
					intent.putExtra(NUMBERFRAME, 50);
					break;

				case 50:
					intent.putExtra(NUMBERFRAME, 51);
					break;
				case 51:
					intent.putExtra(NUMBERFRAME, 52);
					break;
				case 52:
					intent.putExtra(NUMBERFRAME, 53);
					break;
				case 53:
					intent.putExtra(NUMBERFRAME, 54);
					break;
				case 54:
					intent.putExtra(NUMBERFRAME, 55);
					break;
				case 55:
					intent.putExtra(NUMBERFRAME, 56);
					break;
				case 56:
					intent.putExtra(NUMBERFRAME, 57);
					break;
				case 57:
					intent.putExtra(NUMBERFRAME, 58);
					break;
				case 58:
					intent.putExtra(NUMBERFRAME, 59);
					break;
				case 59:
					intent.putExtra(NUMBERFRAME, 60);
					break;

				case 60:
					intent.putExtra(NUMBERFRAME, 61);
					break;
				case 61:
					intent.putExtra(NUMBERFRAME, 62);
					break;
				case 62:
					intent.putExtra(NUMBERFRAME, 63);
					break;
				case 63:
					intent.putExtra(NUMBERFRAME, 64);
					break;
				case 64:
					intent.putExtra(NUMBERFRAME, 65);
					break;
				case 65:
					intent.putExtra(NUMBERFRAME, 66);
					break;
				case 66:
					intent.putExtra(NUMBERFRAME, 67);
					break;
				case 67:
					intent.putExtra(NUMBERFRAME, 68);
					break;
				case 68:
					intent.putExtra(NUMBERFRAME, 69);
					break;
				case 69:
					intent.putExtra(NUMBERFRAME, 70);
					break;

				}

				// Runs for every position after the switch, including positions that matched no
				// case.
				startActivity(intent);

			}

		});
	}
}
