/*
 * Adds nothing to ImageAdapterStylePortrait and only passes the context and drawable ids to its
 * constructor.
 */
package com.global.christmasball;

import android.content.Context;

/** The portrait-frame grid's adapter: the same as ImageAdapterStylePortrait. */
public class ImagePortraitGrid extends ImageAdapterStylePortrait {

	public ImagePortraitGrid(Context c, int thumbIds[]) {
		super(c, thumbIds);
	}
}
