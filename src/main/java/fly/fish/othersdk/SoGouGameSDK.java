/*
 * Collects the static calls a host Activity makes into a game SDK. initSDK takes a
 * CallBackListener, loginSDK and paySDK take the launching Intent, myDestory and myQuit handle
 * teardown, and private helpers cover a dialog and account text. Every body, including the public
 * constructor's, throws java.lang.Error at once. So no call returns, no instance is ever made, and
 * the static fields keep their defaults of null and zero. Error is unchecked and is not caught by
 * a catch of Exception, so it propagates to the caller's thread.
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
public class SoGouGameSDK {
	/**
	 * Static, so a single value would be shared by every caller in the process, not kept per
	 * instance.
	 */
	private static String appKey;
	private static FloatMenu floatMenu;
	/**
	 * A primitive int, so before any assignment it reads as 0 rather than null; a check against
	 * null cannot tell whether it was set.
	 */
	private static int gid;
	/**
	 * Static Handler slot; a Handler posts to the Looper thread it was bound to, and this slot
	 * holds none until one is stored.
	 */
	private static Handler handler;
	private static SogouGamePlatform mSogouGamePlatform;//一定要这个类

	/**
	 * Public, but it throws before returning, so new SoGouGameSDK() never yields an object; the
	 * static methods below are reached without an instance and throw in the same way.
	 */
	public SoGouGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tInitCallbackListener cannot be resolved to a type\n\tThe method initSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method initFail(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tLoginCallbackListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginCallbackListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tPayParam cannot be resolved to a type\n\tPayParam cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tPayCallbackListener cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tOnExitListener cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Private and reachable only from inside this class; it throws Error before reading the
	 * activity or intent, so null arguments give the same Error, not a NullPointerException.
	 */
	private static void showMyDilog(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n");
	}

	/**
	 * The flag and callback are not consulted, because the Error is thrown first; the
	 * CallBackListener therefore gets no success or failure call, and the caller has to deal with
	 * the thrown Error itself.
	 */
	public static void initSDK(Activity activity, boolean flag,
			CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tInitCallbackListener cannot be resolved to a type\n\tThe method initSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method initFail(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws Error before using the intent, so no login result is produced and nothing is stored
	 * for later calls such as paySDK.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tLoginCallbackListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginCallbackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * The params string is never parsed; whatever its content, null or empty included, the call
	 * ends in the same Error and no payment result reaches any listener.
	 */
	public static void paySDK(Activity activity, Intent intent,
			String params) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tPayParam cannot be resolved to a type\n\tPayParam cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tPayCallbackListener cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Takes no arguments, unlike the Activity-taking myDestory in SoGouGameSDK24; it throws on
	 * every call, so calling it twice behaves exactly like calling it once.
	 */
	public static void myDestory() {
		throw new Error("Unresolved compilation problem: \n\tSogouGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Throws Error instead of returning, so code placed after this call to close the activity is
	 * skipped unless the caller catches Error.
	 */
	public static void myQuit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tOnExitListener cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n");
	}

	//格式化用户名，用来传给后台
	private static String formatAccount(String user) {
		// No value is returned for any input, null included, because the Error is thrown before
		// the user argument is read.
		throw new Error("Unresolved compilation problem: \n");
	}
}
