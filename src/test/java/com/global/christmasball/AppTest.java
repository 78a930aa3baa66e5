/*
 * Checks on Robolectric that the launcher lists exactly the two grid screens, and that tapping a
 * thumbnail starts the expected portrait screen with the expected frame number and picture.
 * assertTapOpens taps and reads the started intent, and shownPicture starts that intent's activity
 * and reads the resource its ImageView was built from.
 */
package com.global.christmasball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherListsBothGrids() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.global.christmasball");
		Set<String> names = new HashSet<>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0)) {
			names.add(info.activityInfo.name);
		}
		// Set comparison ignores order but fails on any extra or missing launcher entry.
		assertEquals(Set.of(ChoiceStylePortrait.class.getName(),
				ChoiceFrameActivityStylePortrait.class.getName()), names);
	}

	@Test
	public void styleGridOpensPortraitSThenPortraitNew() throws Exception {
		// The sizes are static fields, so they are zeroed first; the assertion after setup then
		// proves this activity wrote them, not an earlier test.
		ChoiceStylePortrait.CAMERA_WIDTH = ChoiceStylePortrait.CAMERA_HEIGHT = 0;
		Activity grid = Robolectric.buildActivity(ChoiceStylePortrait.class).setup().get();
		assertEquals(31, grid.<GridView>findViewById(R.id.gridView1).getCount());
		assertTrue(ChoiceStylePortrait.CAMERA_WIDTH > 0 && ChoiceStylePortrait.CAMERA_HEIGHT > 0);
		// Positions 0 to 17 start PortraitSActivity with frames 1 to 18; position 18 starts
		// PortraitNew at frame 1 again, which shows t19 through its +18 shift.
		assertTapOpens(grid, 0, PortraitSActivity.class, 1, R.drawable.t1);
		assertTapOpens(grid, 17, PortraitSActivity.class, 18, R.drawable.t18);
		assertTapOpens(grid, 18, PortraitNew.class, 1, R.drawable.t19);
		assertTapOpens(grid, 30, PortraitNew.class, 13, R.drawable.t31);
	}

	@Test
	public void frameGridOpensPortraitActivity() throws Exception {
		ChoiceFrameActivityStylePortrait.CAMERA_WIDTH = 0;
		ChoiceFrameActivityStylePortrait.CAMERA_HEIGHT = 0;
		Activity grid = Robolectric.buildActivity(ChoiceFrameActivityStylePortrait.class).setup()
				.get();
		assertEquals(13, grid.<GridView>findViewById(R.id.gridView1).getCount());
		assertTrue(ChoiceFrameActivityStylePortrait.CAMERA_WIDTH > 0
				&& ChoiceFrameActivityStylePortrait.CAMERA_HEIGHT > 0);
		assertTapOpens(grid, 12, PortraitActivity.class, 13, R.drawable.tfp13);
	}

	@Test
	public void portraitWithoutExtraShowsFrameOne() throws Exception {
		assertEquals(R.drawable.tfp1, shownPicture(new Intent(
				RuntimeEnvironment.getApplication(), PortraitActivity.class)));
	}

	/** Taps the grid's thumbnail at position and checks the screen that the tap starts. */
	private static void assertTapOpens(Activity grid, int position, Class<?> screen,
			int numberFrame, int picture) throws Exception {
		// The view argument is null, so only the position and id reach the grid's item listener.
		grid.<GridView>findViewById(R.id.gridView1).performItemClick(null, position, position);
		// Returns null if the tap started nothing, and the next line then throws.
		Intent intent = shadowOf(grid).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// Default 0 makes a missing extra fail, since frame numbers start at 1.
		assertEquals(numberFrame, intent.getIntExtra("numberframe", 0));
		assertEquals(picture, shownPicture(intent));
	}

	/** Starts the screen that intent names, as Android would, and returns the picture it shows. */
	@SuppressWarnings("unchecked")
	private static int shownPicture(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(
				intent.getComponent().getClassName());
		Activity portrait = Robolectric.buildActivity(screen, intent).setup().get();
		ViewGroup content = portrait.findViewById(android.R.id.content);
		// setContentView put the ImageView directly under the content view, so child 0 is the
		// frame.
		return shadowOf(((ImageView) content.getChildAt(0)).getDrawable()).getCreatedFromResId();
	}
}
