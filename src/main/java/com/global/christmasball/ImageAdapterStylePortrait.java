/*
 * Feeds a GridView one ImageView per drawable id in the array given at construction. getView
 * reuses a recycled view only when it is already an ImageView, and the array alone decides both
 * the count and each picture.
 */
package com.global.christmasball;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/** Adapter of a GridView of pictures: one ImageView for each drawable id of the array. */
public class ImageAdapterStylePortrait extends BaseAdapter {

	private final Context mContext;
	private final int mThumbIds[];

	public ImageAdapterStylePortrait(Context c, int thumbIds[]) {
		mContext = c;
		// Stored as passed, with no copy, so this adapter and the caller share one array.
		mThumbIds = thumbIds;
	}

	@Override
	public int getCount() {
		return mThumbIds.length;
	}

	@Override
	public Object getItem(int position) {
		return mThumbIds[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView
				: new ImageView(mContext);
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}
}
