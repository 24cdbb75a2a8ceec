/*
 * Robolectric tests for AlarmReceiver, which turns an intent's msg and id extras into a
 * notification. The first test checks the notification posted under id 7: its ticker and text, the
 * app icon, the auto-cancel flag and a content intent that opens AppActivity. The second test
 * checks that an empty or absent message posts nothing.
 */
package org.cocos2dx.lua.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.cocos2dx.lua.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fly.fish.othersdk.R;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final NotificationManager manager = app.getSystemService(NotificationManager.class);

	@Test
	public void postsTheMessageUnderItsIdAndOpensTheGame() {
		new AlarmReceiver().onReceive(app, new Intent().putExtra("msg", "体力已满").putExtra("id", 7));

		Notification notification = shadowOf(manager).getNotification(7);
		assertEquals("体力已满", notification.tickerText.toString());
		assertEquals("体力已满", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(R.drawable.icon, notification.icon);
		// The pending intent's saved intent names the game activity as its component.
		Intent open = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(AppActivity.class.getName(), open.getComponent().getClassName());
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
	}

	@Test
	public void emptyOrMissingMessagePostsNothing() {
		new AlarmReceiver().onReceive(app, new Intent().putExtra("msg", "").putExtra("id", 1));
		new AlarmReceiver().onReceive(app, new Intent().putExtra("id", 2));

		// Both intents carry an id, so nothing is posted only because of the message.
		assertEquals(0, shadowOf(manager).size());
	}
}
