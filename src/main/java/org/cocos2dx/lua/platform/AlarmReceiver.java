/*
 * Turns an incoming broadcast into a status-bar notification: the "msg" extra becomes the text,
 * the "id" extra picks the notification slot, and tapping it brings AppActivity to the front.
 */
package org.cocos2dx.lua.platform;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.cocos2dx.lua.AppActivity;

public class AlarmReceiver extends BroadcastReceiver {
	/**
	 * Looked up lazily on the first broadcast that carries text and reused by later calls on the
	 * same receiver instance.
	 */
	private	NotificationManager	mManager;
	@Override
	public void onReceive(Context context, Intent intent) {
		//取得提醒文本
		String textStr= intent.getStringExtra("msg"); 
		// A missing or empty "msg" extra makes the receiver do nothing, so no blank notification
		// is shown.
		if(textStr!= null && !textStr.equals("")){
			if(mManager == null) {
				mManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
			}
			//点击后激活程序
			Intent myIntent = new Intent(context.getApplicationContext(), AppActivity.class);
			//取得提醒图标ID
			int iconId = context.getResources().getIdentifier("icon", "drawable", context.getPackageName());
			Notification myNoti = new Notification(iconId, textStr, System.currentTimeMillis());
			// CLEAR_TOP with SINGLE_TOP reuses an AppActivity already in the task instead of
			// stacking a new copy on top of it.
			myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP); //激活应用程序
			// Request code 0 and FLAG_UPDATE_CURRENT mean every notification shares one
			// PendingIntent whose extras are replaced by the latest one.
			PendingIntent contentIntent = PendingIntent.getActivity(context.getApplicationContext(), 0,
					myIntent, PendingIntent.FLAG_UPDATE_CURRENT); 
			// AUTO_CANCEL removes the notification once the user taps it; DEFAULT_SOUND below adds
			// the system notification sound.
			myNoti.flags |= Notification.FLAG_AUTO_CANCEL;
			myNoti.defaults |=Notification.DEFAULT_SOUND; //调用系统铃声
			// Title is empty, so the message text is the only visible content.
			myNoti.setLatestEventInfo(context.getApplicationContext(), "", textStr, contentIntent);
			// The id defaults to 0 when absent; posting again with an id already shown replaces
			// that notification instead of adding another.
			mManager.notify(intent.getIntExtra("id", 0), myNoti);
		}
	}
}
