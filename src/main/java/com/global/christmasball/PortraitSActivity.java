/*
 * Keeps PortraitActivity's display but reads the number under ChoiceStylePortrait's key and names
 * pictures tN, so frame 5 shows t5.
 */
package com.global.christmasball;

/** Shows the style frame chosen on ChoiceStylePortrait: frame N is the picture tN. */
public class PortraitSActivity extends PortraitActivity {

	@Override
	protected String numberFrameKey() {
		return ChoiceStylePortrait.NUMBERFRAME;
	}

	@Override
	protected String framePicture(int numberFrame) {
		return "t" + numberFrame;
	}
}
