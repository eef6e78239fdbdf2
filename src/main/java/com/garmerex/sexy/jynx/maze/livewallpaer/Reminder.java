/*
 * Receives any broadcast and posts a notification announcing a new background; tapping the
 * notification opens the settings screen.
 */
package com.garmerex.sexy.jynx.maze.livewallpaer;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver {
	
	/**
	 * Fixed ID shared by every post, so each new notification replaces the previous one instead of
	 * stacking.
	 */
	private static int NOTIFICATION_BG	= 100;
	
	@Override
	public void onReceive(Context context, Intent intent) {
		// The intent's action and extras are ignored; every delivery posts the same notification.
		showNotificationForBg(context.getApplicationContext());
	}
	
	void showNotificationForBg(Context context) {
		NotificationCompat.Builder mBuilder;
		PendingIntent resultPendingIntent;
		
		mBuilder = new NotificationCompat.Builder(context);
		// The notification's tap target is the settings activity.
		Intent resultIntent = new Intent(context, PreferenceActivitySettings.class);
		resultPendingIntent = PendingIntent.getActivity(context, 0, resultIntent,
		    0);
		NotificationManager mNM = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		mBuilder.setContentTitle(context.getResources().getString(R.string.app_name))
		        .setContentText(context.getResources().getString(R.string.new_bg))
		        .setContentIntent(resultPendingIntent)
		        .setSmallIcon(R.drawable.icon)
		        ;
		mNM.notify(NOTIFICATION_BG, mBuilder.build());
	}
}
