// Stand-in for the cocos2d-x engine's game activity (the engine is not rebuilt here): an Activity
// that keeps its running instance for instance().
package fly.fish.othersdk;

import android.app.Activity;
import android.os.Bundle;

public class CocosActivity extends Activity {
	private static CocosActivity instance;

	public static CocosActivity instance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
	}

	@Override
	protected void onDestroy() {
		if (instance == this) {
			instance = null;
		}
		super.onDestroy();
	}
}
