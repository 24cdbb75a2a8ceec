/*
 * Passes the splash drawable and 2000 to MogeSplashActivity. When it finishes, it starts the
 * Activity whose action is the package name plus ".SystemActivity", putting the cls_name string
 * resource into the "name" extra, and then closes itself.
 */
package fly.fish.othersdk;

import android.content.Intent;

import com.moge.MogeSplashActivity;

public class Moge_SplashActivity extends MogeSplashActivity{
	
	public Moge_SplashActivity() {
		super(R.drawable.splash_activity,2000); 
	}
	
	@Override
	public void onFinish() {
		String name = getResources().getString(R.string.cls_name);
		Intent intent = new Intent(getPackageName() + ".SystemActivity");
		intent.putExtra("name", name);
		startActivity(intent);
		finish();
	}
}
