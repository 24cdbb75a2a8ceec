// Stand-in for the Facebook SDK's start-up call (not available here), written to Android's log (tag
// "FacebookSdk").
package fly.fish.othersdk;

import android.content.Context;
import android.util.Log;

public class FacebookSdk {
	/**
	 * Only logs; the real Facebook SDK initializes itself here.
	 */
	public static void sdkInitialize(Context context) {
		Log.i("FacebookSdk", "sdkInitialize " + context);
	}
}
