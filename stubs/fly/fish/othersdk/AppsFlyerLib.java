// Stand-in for the AppsFlyer analytics SDK (not available here): each event it is given is written
// to Android's log (tag "AppsFlyerLib").
package fly.fish.othersdk;

import android.content.Context;
import android.util.Log;

public class AppsFlyerLib {
	private static final AppsFlyerLib instance = new AppsFlyerLib();

	public static AppsFlyerLib getInstance() {
		return instance;
	}

	public void init(String devKey) {
		Log.i("AppsFlyerLib", "init " + devKey);
	}

	/**
	 * Only logs; the real AppsFlyer SDK sends tracked events to its servers.
	 */
	public void trackEvent(Context context, String eventName, String eventValue) {
		Log.i("AppsFlyerLib", "trackEvent " + eventName + " " + eventValue);
	}
}
