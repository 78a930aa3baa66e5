/*
 * Starts every launcher activity of the package as a launcher would, prints its thumbnail count
 * and saves a PNG of its screen. When the tap property is set and in range, it clicks that
 * thumbnail, then starts and saves the screen the click asked for. start does the building,
 * drawing and saving for both steps.
 */
package com.global.christmasball;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.GridView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on Robolectric, not a test: starts each launcher entry as Android's launcher
 * does, prints it and writes its screen to target/. With -Dtap=N it taps thumbnail N (from 1) on
 * each grid and starts the screen that the tap asks for. Run: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

	@Test
	public void run() throws Exception {
		// Integer.getInteger gives null when -Dtap is absent or not a number, and null means no
		// taps.
		Integer tap = Integer.getInteger("tap");
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0)) {
			// Copies the launcher intent so the started activity still sees ACTION_MAIN and the
			// launcher category, with its own component added.
			Activity grid = start(new Intent(launcher).setClassName(info.activityInfo.packageName,
					info.activityInfo.name));
			GridView gridView = grid.findViewById(R.id.gridView1);
			System.out.println("  " + gridView.getCount() + " thumbnails");
			if (tap == null) {
				continue;
			}
			// The range is checked per grid, so one value can be used on one grid and refused on
			// the other.
			if (tap < 1 || tap > gridView.getCount()) {
				System.out.println("  tap " + tap + " refused: the grid has " + gridView.getCount()
						+ " thumbnails");
				continue;
			}
			// Turns the 1-based tap into the grid's 0-based position, for example tap 19 clicks
			// position 18.
			gridView.performItemClick(null, tap - 1, tap - 1);
			Intent intent = shadowOf(grid).getNextStartedActivity();
			System.out.println("  tap " + tap + " opens numberframe "
					+ intent.getExtras().get("numberframe") + " of:");
			start(intent);
		}
	}

	/** Starts the activity that intent names and writes its screen to target/. */
	@SuppressWarnings("unchecked")
	private static Activity start(Intent intent) throws Exception {
		String name = intent.getComponent().getClassName();
		Activity activity = Robolectric.buildActivity(
				(Class<? extends Activity>) Class.forName(name), intent).setup().get();
		View screen = activity.getWindow().getDecorView();
		// Uses the size that setup laid the decor view out at; a zero width or height makes
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		screen.draw(new android.graphics.Canvas(bitmap));
		// Named after the simple class name, so starting the same class twice overwrites the first
		// PNG.
		String png = "target/" + name.substring(name.lastIndexOf('.') + 1) + ".png";
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(name + ", screen: " + png);
		return activity;
	}
}
