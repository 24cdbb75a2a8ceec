/*
 * Offers the same set of static calls as SoGouGameSDK, with the same field types, and adds onPause
 * and onResume hooks and an Activity-taking myDestory. The constructor and every method throw
 * java.lang.Error on entry, so no object can be built, no callback is ever invoked and the static
 * fields stay null or 0. Because Error is unchecked, a host that wires these calls into its
 * Activity lifecycle will see the Error propagate out of that lifecycle method unless it catches
 * Error explicitly.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import fly.fish.aidl.CallBackListener;

import unnamed.FloatMenu;
import unnamed.SogouGamePlatform;

/*
 * 搜狗SDK
 * The Sogou SDK classes could not be resolved when this class was built,
 * so every entry point fails with the compiler's error.
 */
public class SoGouGameSDK24 {
	private static SogouGamePlatform mSogouGamePlatform;//一定要这个类

	/**
	 * Static, so one Handler slot would be shared by all callers; it holds null until something
	 * stores a Handler.
	 */
	private static Handler handler;
	/**
	 * Primitive int defaulting to 0, so an unset value cannot be told apart from a real 0.
	 */
	private static int gid;
	private static String appKey;
	private static FloatMenu floatMenu;

	/**
	 * Throws before returning, so an instance can never be obtained; all use goes through the
	 * static methods, which throw too.
	 */
	public SoGouGameSDK24() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved\n\tPayCallback cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallback(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallback(){} must override or implement a supertype method\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method switchFail(int, String) of type new SwitchUserListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved\n\tOnExitCallback cannot be resolved to a type\n\tThe method onCompleted() of type new OnExitCallback(){} must override or implement a supertype method\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n");
	}

	/**
	 * Private helper taking the activity and intent; the Error comes before either argument is
	 * read, so null arguments make no difference.
	 */
	private static void showMyDilog(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method switchFail(int, String) of type new SwitchUserListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Neither flag nor callback is used before the throw, so the CallBackListener is never told of
	 * success or failure; the caller receives the Error directly.
	 */
	public static void initSDK(Activity activity, boolean flag,
			CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Throws before reading the intent, so no user data is produced for paySDK or later calls.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws on every call; if it is invoked from an Activity's onPause, the code after it in that
	 * method does not run.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tFloatMenu cannot be resolved to a type\n");
	}

	/**
	 * Behaves like onPause above: the Error escapes before anything in the activity is touched.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tFloatMenu cannot be resolved to a type\n");
	}

	/**
	 * The params string is not examined; any value, null or empty included, ends in the same Error
	 * with no payment callback.
	 */
	public static void paySDK(Activity activity, Intent intent,
			String params) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved\n\tPayCallback cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallback(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Takes an Activity, unlike the no-argument myDestory in SoGouGameSDK, but ignores it and
	 * throws on entry.
	 */
	public static void myDestory(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tFloatMenu cannot be resolved to a type\n");
	}

	/**
	 * Throws instead of returning, so any step the caller puts after this call, such as finishing
	 * the activity, is skipped unless Error is caught.
	 */
	public static void myQuit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved\n\tOnExitCallback cannot be resolved to a type\n\tThe method onCompleted() of type new OnExitCallback(){} must override or implement a supertype method\n");
	}

	private static String formatAccount(String user) {
		// Returns nothing for any input, because the Error is thrown before the user argument is
		// read.
		throw new Error("Unresolved compilation problem: \n");
	}
}
