/*
 * Adds 18 to the number before PortraitSActivity names the picture, so frame 1 shows t19 and frame
 * 13 shows t31.
 */
package com.global.christmasball;

/**
 * Shows the later style frames of ChoiceStylePortrait, numbered again from 1: frame N is the
 * picture t(N + 18).
 */
public class PortraitNew extends PortraitSActivity {

	@Override
	protected String framePicture(int numberFrame) {
		return super.framePicture(numberFrame + 18);
	}
}
