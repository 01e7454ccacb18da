/*
 * Robolectric test that launches LauncherActivity, checks its application class and portrait
 * orientation, confirms it opens the site address, and checks that DelegationService reports
 * notifications enabled.
 */
package com.draronor.app;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void opensSiteAndAnswersNotifications() {
		var activity = Robolectric.buildActivity(LauncherActivity.class, new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
		assertTrue(activity.getApplication() instanceof Application);
		assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		// If the activity started nothing, getNextStartedActivity returns null and this line
		// throws rather than failing the assertion.
		assertEquals("https://draronor.com/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
		assertTrue(Robolectric.setupService(DelegationService.class).onAreNotificationsEnabled("n"));
	}

}
