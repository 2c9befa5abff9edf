/*
 * Runs MainActivity under Robolectric and asserts that its theme resource is LaunchTheme.
 */
package com.garrolio.delivery;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsUnderLaunchTheme() {
		// The shadow reads back the theme id that the activity holds once setup has finished.
		Assert.assertEquals(R.style.LaunchTheme, (int) Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class)).callGetThemeResId());
	}
}
