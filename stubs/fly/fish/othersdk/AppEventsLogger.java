// Stand-in for the Facebook SDK's app events logger (not available here): each event it is given is
// written to Android's log (tag "AppEventsLogger").
package fly.fish.othersdk;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {
	private static final String TAG = "AppEventsLogger";

	public static AppEventsLogger newLogger(Context context) {
		return new AppEventsLogger();
	}

	public void logEvent(String eventName) {
		Log.i(TAG, "logEvent " + eventName);
	}

	public void activateApp() {
		Log.i(TAG, "activateApp");
	}

	public void deactivateApp() {
		Log.i(TAG, "deactivateApp");
	}
}
