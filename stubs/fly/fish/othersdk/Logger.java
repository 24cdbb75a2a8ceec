// Stand-in for the analytics SDK's debug-log switch (not available here), written to Android's log
// (tag "Logger").
package fly.fish.othersdk;

import android.util.Log;

public class Logger {
	public static void setLogger(boolean enabled) {
		Log.i("Logger", "setLogger " + enabled);
	}
}
