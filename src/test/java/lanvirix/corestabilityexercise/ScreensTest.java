/*
 * Opens each activity under Robolectric, finds views by resource name and compares their pixel
 * bounds with fixed numbers for the default display or for the qualifiers a test configures. It
 * covers the splash, the main menu, the three exercise lists, the log book, the data screen and
 * the thirteen player screens. The exercise test also scrolls to the bottom to prove that the last
 * row can be reached.
 */
package lanvirix.corestabilityexercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each screen on Robolectric's default display: 320x470 px at density 1, a 3.5-inch screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private static Activity open(Class<? extends Activity> screen) {
		// setup() runs the lifecycle through resume and makes the activity visible, so views are
		// measured and laid out before bounds are read.
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static View view(Activity activity, String name) {
		return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
	}

	private static void assertPlaced(View view, int left, int top, int width, int height) {
		// Comparing lists puts all four numbers into a failure message at once.
		assertEquals(Arrays.asList(left, top, width, height),
				Arrays.asList(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
	}

	@Test
	public void splashCentersCrAndStartsTheStarterService() {
		Activity splash = open(main.class);
		assertPlaced(view(splash, "cr"), 121, 188, 76, 65);
		// main's onCreate starts the service, so it is the next start the shadow recorded.
		assertEquals(starter.class.getName(), shadowOf(splash).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void mainMenuStacksHeaderAdsAndPinsCr() {
		Activity menu = open(mainmenu.class);
		assertPlaced(view(menu, "header"), 0, 0, 320, 47);
		// The ad panel sits 4 px below the 47 px header: 51 - 47 = 4.
		assertPlaced(view(menu, "panelads"), 0, 51, 320, 50);
		// cr is centered across the width, 32 + 256 + 32 = 320, and ends at 446 + 23 = 469, one
		// pixel above the 470 px bottom.
		assertPlaced(view(menu, "cr"), 32, 446, 256, 23);
	}

	/** 1600x2560 px at 320 dpi: a 9.4-inch screen, where the ad panel is 90dip. */
	@Test
	@Config(qualifiers = "w800dp-h1280dp-xhdpi")
	public void adPanelIsTallerFrom5Point9Inches() {
		// Density 2 at xhdpi turns 90dip into 180 px; on the default display the panel is 50 px.
		assertEquals(180, view(open(mainmenu.class), "panelads").getHeight());
	}

	@Test
	public void exerciseScreensScrollEveryRowIntoView() {
		for (Class<? extends Activity> screen : Arrays.asList(bwmod.class, dfemod.class, mbmod.class)) {
			Activity exercise = open(screen);
			ScrollView content = (ScrollView) view(exercise, "scontent");
			View panel = view(exercise, "bwpanel");
			// mbmod's list has one row more, so its last button is b5 and not b4.
			View last = view(exercise, screen == mbmod.class ? "b5" : "b4");
			assertPlaced(content, 6, 51, 307, 329);
			// The inner panel's layout height must match bwpanel's, as the activity sets it.
			assertEquals(panel.getHeight(), content.getChildAt(0).getLayoutParams().height);
			assertTrue(last.getBottom() <= panel.getHeight());
			// ScrollView clamps scrollTo to its range, so this lands at the furthest scroll; the
			// last row must then end inside the 329 px window.
			content.scrollTo(0, panel.getHeight());
			// The message names the screen that failed.
			assertTrue(screen.getName(), last.getBottom() <= content.getScrollY() + content.getHeight());
		}
	}

	/** At xhdpi the screen is 640x940 px, and 16 sp is 32 px. */
	@Test
	@Config(qualifiers = "xhdpi")
	public void logBookFormFillsTheScrollPanelAndCarriesTextSize16() {
		Activity logBook = open(tlbmod.class);
		// save and clear are 160 px wide with a 12 px gap: 153 + 160 = 313, and clear starts at
		// 325.
		assertPlaced(view(logBook, "save"), 153, 676, 160, 65);
		assertPlaced(view(logBook, "clear"), 325, 676, 160, 65);
		assertPlaced(view(logBook, "paneltlb"), 6, 0, 601, 564);
		assertPlaced(view(logBook, "date"), 238, 11, 349, 56);
		assertPlaced(view(logBook, "tanggapan"), 12, 377, 577, 141);
		// TextView reports text size in pixels, not sp, and the delta of 0 demands the exact
		// value; the name labels the failing view.
		for (String name : new String[] {"exercisesname", "jumlahset", "tanggapan"})
			assertEquals(name, 32f, ((TextView) view(logBook, name)).getTextSize(), 0f);
	}

	@Test
	public void dataScreenLinesUpItsButtonsUnderTheContent() {
		Activity data = open(tdmod.class);
		assertPlaced(view(data, "scontent"), 6, 51, 307, 282);
		// The buttons start at 337, 4 px below the content's bottom at 51 + 282 = 333.
		assertPlaced(view(data, "delete"), 41, 337, 80, 32);
		assertPlaced(view(data, "xcel"), 140, 337, 64, 32);
		assertPlaced(view(data, "share"), 210, 337, 64, 32);
	}

	@Test
	public void everyPlayerScreenStacksVideoNoteAndAds() {
		// All thirteen screens load the same playerlay layout, so one set of bounds holds for
		// every one of them.
		for (Class<? extends Activity> screen : Arrays.asList(m1.class, m2.class, m3.class, m4.class, m5.class,
				d1.class, d2.class, d3.class, d4.class, s1mod.class, s2mod.class, s3mod.class, s4mod.class)) {
			Activity player = open(screen);
			// The views are stacked downward: video ends at 47 + 197 = 244, the note at 262 + 117
			// = 379, the ads at 383 + 50 = 433, then cr at 446.
			assertPlaced(view(player, "vidsview"), 6, 47, 307, 197);
			assertPlaced(view(player, "snote"), 6, 262, 307, 117);
			assertPlaced(view(player, "panelads"), 0, 383, 320, 50);
			assertPlaced(view(player, "cr"), 32, 446, 256, 23);
		}
	}
}
