/*
 * Reads a frame number from the starting intent, turns it into a drawable name and looks that name
 * up at run time, then shows the picture stretched over the whole screen. Subclasses change the
 * extra key and the name pattern through the two protected hooks.
 */
package com.global.christmasball;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows the frame chosen on ChoiceFrameActivityStylePortrait, filling the screen. Frame N, counted
 * from 1 and 1 when the extra is missing, is the picture tfpN.
 */
public class PortraitActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int numberFrame = getIntent().getIntExtra(numberFrameKey(), 1);
		ImageView frame = new ImageView(this);
		frame.setScaleType(ImageView.ScaleType.FIT_XY);
		// getIdentifier returns 0 when no drawable has that name, for example a frame number past
		// the last tfp picture.
		frame.setImageResource(getResources().getIdentifier(
				framePicture(numberFrame), "drawable", getPackageName()));
		setContentView(frame);
	}

	/** The extra key that the opening screen puts the frame number under. */
	protected String numberFrameKey() {
		return ChoiceFrameActivityStylePortrait.NUMBERFRAME;
	}

	/** The drawable name of frame numberFrame. */
	protected String framePicture(int numberFrame) {
		return "tfp" + numberFrame;
	}
}
