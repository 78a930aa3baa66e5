/*
 * Shows a grid of 31 portrait thumbnails and, on a tap, launches one of two activities with a
 * frame number in the NUMBERFRAME extra. onCreate sets the layout, stores the display size in
 * static fields, binds the drawable ids through ImageAdapterStylePortrait, and registers the click
 * listener. Positions 0 to 17 open PortraitSActivity with frames 1 to 18. Positions 18 to 32 open
 * PortraitNew with frames 1 to 15, so the frame number restarts when the target activity changes.
 * Any other position starts nothing.
 */
package com.global.christmasball;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class ChoiceStylePortrait extends Activity {

	/**
	 * Same key string as in ChoiceFrameActivityStylePortrait; both PortraitSActivity and
	 * PortraitNew must look up the extra under this name.
	 */
	public static String NUMBERFRAME = "numberframe";
	/**
	 * Overwritten from the default display on every onCreate; being static, the size written by
	 * the most recent instance is shared by all instances and visible to other classes.
	 */
	public static int CAMERA_WIDTH;
	public static int CAMERA_HEIGHT;

	// references to our images
	public int mThumbIds[] = { R.drawable.t1, R.drawable.t2, R.drawable.t3,
			R.drawable.t4, R.drawable.t5, R.drawable.t6, R.drawable.t7,
			R.drawable.t8, R.drawable.t9, R.drawable.t10, R.drawable.t11,
			R.drawable.t12, R.drawable.t13, R.drawable.t14, R.drawable.t15,
			R.drawable.t16, R.drawable.t17, R.drawable.t18, R.drawable.t19,
			R.drawable.t20, R.drawable.t21, R.drawable.t22, R.drawable.t23,
			R.drawable.t24, R.drawable.t25, R.drawable.t26, R.drawable.t27,
			R.drawable.t28, R.drawable.t29, R.drawable.t30, R.drawable.t31 };

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before findViewById so that gridView1 exists in the inflated hierarchy.
		setContentView(R.layout.choice_frame_new);
		Display display = getWindowManager().getDefaultDisplay();
		CAMERA_WIDTH = display.getWidth();
		CAMERA_HEIGHT = display.getHeight();

		GridView gridview = findViewById(R.id.gridView1);
		// The ids t1 to t31 are passed in array order, while the listener below handles positions
		// 0 to 32.
		gridview.setAdapter(new ImageAdapterStylePortrait(this, mThumbIds));

		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// Each case here creates and starts its own Intent, unlike
				// ChoiceFrameActivityStylePortrait, so a position with no case opens nothing at
				// all rather than starting an activity without an extra.
				switch (position) {
				// For this block the frame number is position + 1; for example, position 5 sends 6
				// to PortraitSActivity.
				case 0:
					Intent intent1 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					// putExtra with an int literal stores an int extra, so the receiver has to
					// read it back as an int under NUMBERFRAME.
					intent1.putExtra(NUMBERFRAME, 1);
					startActivity(intent1);
					break;

				case 1:
					Intent intent2 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent2.putExtra(NUMBERFRAME, 2);
					startActivity(intent2);
					break;

				case 2:
					Intent intent3 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent3.putExtra(NUMBERFRAME, 3);
					startActivity(intent3);
					break;

				case 3:
					Intent intent4 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent4.putExtra(NUMBERFRAME, 4);
					startActivity(intent4);
					break;
				case 4:
					Intent intent5 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent5.putExtra(NUMBERFRAME, 5);
					startActivity(intent5);
					break;
				case 5:
					Intent intent6 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent6.putExtra(NUMBERFRAME, 6);
					startActivity(intent6);
					break;
				case 6:
					Intent intent7 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent7.putExtra(NUMBERFRAME, 7);
					startActivity(intent7);
					break;
				case 7:
					Intent intent8 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent8.putExtra(NUMBERFRAME, 8);
					startActivity(intent8);
					break;
				case 8:
					Intent intent9 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent9.putExtra(NUMBERFRAME, 9);
					startActivity(intent9);
					break;
				case 9:
					Intent intent10 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent10.putExtra(NUMBERFRAME, 10);
					startActivity(intent10);
					break;
				case 10:
					Intent intent11 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent11.putExtra(NUMBERFRAME, 11);
					startActivity(intent11);
					break;
				case 11:
					Intent intent12 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent12.putExtra(NUMBERFRAME, 12);
					startActivity(intent12);
					break;
				case 12:
					Intent intent13 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent13.putExtra(NUMBERFRAME, 13);
					startActivity(intent13);
					break;
				case 13:
					Intent intent14 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent14.putExtra(NUMBERFRAME, 14);
					startActivity(intent14);
					break;
				case 14:
					Intent intent15 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent15.putExtra(NUMBERFRAME, 15);
					startActivity(intent15);
					break;
				case 15:
					Intent intent16 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent16.putExtra(NUMBERFRAME, 16);
					startActivity(intent16);
					break;
				case 16:
					Intent intent17 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent17.putExtra(NUMBERFRAME, 17);
					startActivity(intent17);
					break;
				case 17:
					Intent intent18 = new Intent(ChoiceStylePortrait.this,
							PortraitSActivity.class);
					intent18.putExtra(NUMBERFRAME, 18);
					startActivity(intent18);
					break;
				// Every local declared in a switch block stays in scope for the later cases, so
				// intent1 to intent15 are reused here. Each case ends in break, so control only
				// reaches this case directly, and each variable is assigned before it is used. In
				// this block the frame number is position − 17: position 18 sends 1, and position
				// 20 sends 3.
				case 18:
					intent1 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent1.putExtra(NUMBERFRAME, 1);
					startActivity(intent1);
					break;

				case 19:
					intent2 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent2.putExtra(NUMBERFRAME, 2);
					startActivity(intent2);
					break;

				case 20:
					intent3 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent3.putExtra(NUMBERFRAME, 3);
					startActivity(intent3);
					break;

				case 21:
					intent4 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent4.putExtra(NUMBERFRAME, 4);
					startActivity(intent4);
					break;
				case 22:
					intent5 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent5.putExtra(NUMBERFRAME, 5);
					startActivity(intent5);
					break;
				case 23:
					intent6 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent6.putExtra(NUMBERFRAME, 6);
					startActivity(intent6);
					break;
				case 24:
					intent7 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent7.putExtra(NUMBERFRAME, 7);
					startActivity(intent7);
					break;
				case 25:
					intent8 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent8.putExtra(NUMBERFRAME, 8);
					startActivity(intent8);
					break;
				case 26:
					intent9 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent9.putExtra(NUMBERFRAME, 9);
					startActivity(intent9);
					break;
				case 27:
					intent10 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent10.putExtra(NUMBERFRAME, 10);
					startActivity(intent10);
					break;
				case 28:
					intent11 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent11.putExtra(NUMBERFRAME, 11);
					startActivity(intent11);
					break;
				case 29:
					intent12 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent12.putExtra(NUMBERFRAME, 12);
					startActivity(intent12);
					break;
				case 30:
					intent13 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent13.putExtra(NUMBERFRAME, 13);
					startActivity(intent13);
					break;
				// Positions 31 and 32 have no entry in mThumbIds, whose indices stop at 30; they
				// still map to PortraitNew frames 14 and 15.
				case 31:
					intent14 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent14.putExtra(NUMBERFRAME, 14);
					startActivity(intent14);
					break;
				// Position 32 is the last position handled, and frame 15 is the highest number
				// PortraitNew receives from this screen.
				case 32:
					intent15 = new Intent(ChoiceStylePortrait.this,
							PortraitNew.class);
					intent15.putExtra(NUMBERFRAME, 15);
					startActivity(intent15);
					break;
				}

			}

		});
	}
}
