/*
 * Runs under Robolectric and checks that handing Reminder a broadcast posts a notification whose
 * text is the new_bg string resource.
 */
package com.garmerex.sexy.jynx.maze.livewallpaer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
	@Test
	public void broadcastPostsReminder() {
		Application app = RuntimeEnvironment.getApplication();
		// Calls onReceive directly with a bare Intent that has no action or extras.
		new Reminder().onReceive(app, new Intent());
		NotificationManager nm = app.getSystemService(NotificationManager.class);
		// Passes only if Reminder posts under notification ID 100.
		assertEquals(app.getString(R.string.new_bg), shadowOf(shadowOf(nm).getNotification(100)).getContentText());
	}
}
