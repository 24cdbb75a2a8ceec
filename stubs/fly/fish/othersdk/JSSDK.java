// Stand-in for the game's script bridge (the script layer is engine-side and not rebuilt here): the
// JSON that would go to the scripts is written to Android's log (tag "JSSDK").
package fly.fish.othersdk;

import android.util.Log;

public class JSSDK {
	private static final JSSDK instance = new JSSDK();

	public static JSSDK instance() {
		return instance;
	}

	public void onSdkCallBack(JSObject obj) {
		Log.i("JSSDK", obj.toString());
	}
}
