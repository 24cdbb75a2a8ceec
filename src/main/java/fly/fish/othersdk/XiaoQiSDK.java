/*
 * Groups static calls for a channel SDK: initLaunch with a CallBackListener, loginSDK, a paySDK
 * that takes four strings, onResume and onStop hooks, and a private account formatter. The
 * constructor and each of these methods throw java.lang.Error before reading any argument, so no
 * listener is ever called and the static payIntent, app_key, notify_id and flag fields keep their
 * defaults of null and false. No order of calls changes this, because each call throws
 * independently of what ran before.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/*
 * 小七
 * The SDK classes could not be resolved when this class was built,
 * so every entry point fails with the compiler's error.
 */
public class XiaoQiSDK {

	/**
	 * Static Intent slot shared by all calls; no method reaches a point where the payment intent
	 * would be stored.
	 */
	private static Intent payIntent;
	private static String app_key;
	private static String notify_id;
	/**
	 * Primitive boolean, so it reads false until assigned; it has no link to the parameter named
	 * is in initLaunch, which is never stored.
	 */
	private static boolean flag;

	/**
	 * Throws before returning, so new XiaoQiSDK() never yields an instance.
	 */
	public XiaoQiSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.smwl cannot be resolved\n\tThe import com.smwl cannot be resolved\n\tThe import com.smwl cannot be resolved\n\tThe import com.smwl cannot be resolved\n\tThe import com.smwl cannot be resolved\n\tThe import com.smwl cannot be resolved\n\tThe import com.smwl cannot be resolved\n\tSMPlatformManager cannot be resolved\n\tSMInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new SMInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new SMInitListener(){} must override or implement a supertype method\n\tSMPlatformManager cannot be resolved\n\tSMLoginListener cannot be resolved to a type\n\tSMUserInfo cannot be resolved to a type\n\tSMPlatformManager cannot be resolved\n\tThe method onLoginFailed(String) of type new SMLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancell(String) of type new SMLoginListener(){} must override or implement a supertype method\n\tThe method onLogoutSuccess() of type new SMLoginListener(){} must override or implement a supertype method\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tSMPlatformManager cannot be resolved\n\tSMPayListener cannot be resolved to a type\n\tThe method onPaySuccess(Object) of type new SMPayListener(){} must override or implement a supertype method\n\tThe method onPayFailed(Object) of type new SMPayListener(){} must override or implement a supertype method\n\tThe method onPayCancell(Object) of type new SMPayListener(){} must override or implement a supertype method\n\tSMPlatformManager cannot be resolved\n\tSMPlatformManager cannot be resolved\n");
	}

	/**
	 * Throws before reading is or the callback, so the CallBackListener gets no init result and
	 * the caller receives the Error.
	 */
	public static void initLaunch(Activity activity, boolean is, CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tSMPlatformManager cannot be resolved\n\tSMInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new SMInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new SMInitListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before reading the intent, so no user info is produced for the payment call.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tSMPlatformManager cannot be resolved\n\tSMLoginListener cannot be resolved to a type\n\tSMUserInfo cannot be resolved to a type\n\tSMPlatformManager cannot be resolved\n\tThe method onLoginFailed(String) of type new SMLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancell(String) of type new SMLoginListener(){} must override or implement a supertype method\n\tThe method onLogoutSuccess() of type new SMLoginListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws on entry; when called from an Activity's onResume, the code after it in that method
	 * does not run.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSMPlatformManager cannot be resolved\n");
	}

	/**
	 * Throws on entry, just as onResume does, so no shutdown work is done for the activity.
	 */
	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSMPlatformManager cannot be resolved\n");
	}

	/**
	 * The four string values are never read, so any mix of null, empty or repeated values produces
	 * the same Error and no pay callback.
	 */
	public static void paySDK(Activity activity, Intent intent,
			String value1, String value2, String value3, String value4) {
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tSMPlatformManager cannot be resolved\n\tSMPayListener cannot be resolved to a type\n\tThe method onPaySuccess(Object) of type new SMPayListener(){} must override or implement a supertype method\n\tThe method onPayFailed(Object) of type new SMPayListener(){} must override or implement a supertype method\n\tThe method onPayCancell(Object) of type new SMPayListener(){} must override or implement a supertype method\n");
	}

	private static String formatAccount(String user) {
		// Returns nothing for any input, null included, because the Error is thrown before user is
		// read.
		throw new Error("Unresolved compilation problem: \n");
	}
}
