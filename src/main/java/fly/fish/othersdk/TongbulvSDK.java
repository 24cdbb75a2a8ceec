/*
 * Groups static calls for one channel SDK: initSDK, loginSDK, paySDK with a product name and order
 * id, exit, and the onCreate, onResume, onStop and onDestroy lifecycle hooks. The constructor and
 * every one of these methods throw java.lang.Error on entry, so nothing is initialised, no login
 * or payment result reaches any listener, and the uid field stays null. The Error is unchecked, so
 * when these hooks are called from an Activity's lifecycle methods it escapes those methods unless
 * Error is explicitly caught.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/*
 * The channel SDK classes could not be resolved when this class was built,
 * so every entry point fails with the compiler's error.
 */
public class TongbulvSDK {
	/**
	 * Static, so a single uid would be shared across all callers; it remains null because no
	 * method reaches an assignment.
	 */
	private static String uid;

	/**
	 * Throws before returning, so no TongbulvSDK object can be created; callers use the static
	 * methods, which also throw.
	 */
	public TongbulvSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.buka cannot be resolved\n\tThe import com.buka cannot be resolved\n\tThe import com.buka cannot be resolved\n\tThe import com.buka cannot be resolved\n\tThe import com.buka cannot be resolved\n\tThe import com.buka cannot be resolved\n\tThe import com.buka cannot be resolved\n\tBKUserCenter cannot be resolved\n\tBKUserListener cannot be resolved to a type\n\tThe method onSwitch() of type new BKUserListener(){} must override or implement a supertype method\n\tThe method onLogout() of type new BKUserListener(){} must override or implement a supertype method\n\tBKUser cannot be resolved to a type\n\tThe method onLoginFailed(String) of type new BKUserListener(){} must override or implement a supertype method\n\tBKUserCenter cannot be resolved\n\tBKPayParams cannot be resolved to a type\n\tBKPayParams cannot be resolved to a type\n\tBKUserCenter cannot be resolved\n\tBKPayListener cannot be resolved to a type\n\tBKPayResult cannot be resolved to a type\n\tThe method onPayFail(String) of type new BKPayListener(){} must override or implement a supertype method\n\tBKUserCenter cannot be resolved\n\tBKQuitListener cannot be resolved to a type\n\tThe method onQuit() of type new BKQuitListener(){} must override or implement a supertype method\n\tThe method onCanceled() of type new BKQuitListener(){} must override or implement a supertype method\n\tBKUserCenter cannot be resolved\n\tBKUserCenter cannot be resolved\n\tBKUserCenter cannot be resolved\n\tBKUserCenter cannot be resolved\n");
	}

	/**
	 * Throws instead of showing anything, so a caller that finishes the activity only after this
	 * returns never reaches that step.
	 */
	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tBKUserCenter cannot be resolved\n\tBKQuitListener cannot be resolved to a type\n\tThe method onQuit() of type new BKQuitListener(){} must override or implement a supertype method\n\tThe method onCanceled() of type new BKQuitListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Neither flag nor callback is read before the Error, so the CallBackListener never hears of
	 * success or failure.
	 */
	public static void initSDK(Activity activity, boolean flag,
			CallBackListener callback) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws before reading the intent, so no uid is stored and later paySDK calls have no user to
	 * refer to.
	 */
	public static void loginSDK(Activity activity, Intent intent){
		throw new Error("Unresolved compilation problems: \n\tBKUserCenter cannot be resolved\n\tBKUserListener cannot be resolved to a type\n\tThe method onSwitch() of type new BKUserListener(){} must override or implement a supertype method\n\tThe method onLogout() of type new BKUserListener(){} must override or implement a supertype method\n\tBKUser cannot be resolved to a type\n\tThe method onLoginFailed(String) of type new BKUserListener(){} must override or implement a supertype method\n\tBKUserCenter cannot be resolved\n");
	}

	/**
	 * Throws on entry; a call from Activity.onCreate stops that method at this point, so the code
	 * after it in onCreate does not run.
	 */
	public static void onCreate(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tBKUserCenter cannot be resolved\n");
	}

	/**
	 * Same behaviour as onCreate: the Error is thrown whatever the activity passed, null included.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tBKUserCenter cannot be resolved\n");
	}

	/**
	 * Throws on entry, so nothing after it in the caller's onResume runs.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tBKUserCenter cannot be resolved\n");
	}

	/**
	 * Throws on entry, like the other lifecycle hooks in this class.
	 */
	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tBKUserCenter cannot be resolved\n");
	}

	/**
	 * Neither productName nor orderId is checked; empty, null or duplicate order ids all give the
	 * same Error, and no payment callback is made.
	 */
	public static void paySDK(Activity activity, Intent intent, String productName, String orderId){
		throw new Error("Unresolved compilation problems: \n\tBKPayParams cannot be resolved to a type\n\tBKPayParams cannot be resolved to a type\n\tBKUserCenter cannot be resolved\n\tBKPayListener cannot be resolved to a type\n\tBKPayResult cannot be resolved to a type\n\tThe method onPayFail(String) of type new BKPayListener(){} must override or implement a supertype method\n");
	}

}
