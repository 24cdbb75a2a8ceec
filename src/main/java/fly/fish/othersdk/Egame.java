/*
 * Provides static hooks for an SDK at two levels. The application-level calls, Init and
 * attachBaseContext, take MyApplication; the Activity-level calls cover setup, login, pay, exit,
 * pause, resume and destroy. Each of them, and the constructor, throws java.lang.Error
 * immediately. No hook does anything except end its caller's method abruptly. The two static
 * fields keep their null default.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

public class Egame {
	/**
	 * A private static Intent reference, one per class, shared by every Activity that calls in.
	 */
	private static Intent mIntent;
	private static SharedPreferences sharedPreferences;

	/**
	 * Instantiation always throws, so the static methods are the only way into the class.
	 */
	public Egame() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.egame cannot be resolved\n\tThe import cn.egame cannot be resolved\n\tThe import cn.egame cannot be resolved\n\tThe import cn.egame cannot be resolved\n\tThe import cn.egame cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameUser cannot be resolved\n\tEgamePay cannot be resolved\n\tEgameUser cannot be resolved\n\tcom.egame cannot be resolved to a type\n\tThe method onSuccess(String) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onFailed(int) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new CallBackListener(){} must override or implement a supertype method\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved\n\tEgamePayListener cannot be resolved to a type\n\tThe method paySuccess(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payFailed(Map<String,String>, int) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payCancel(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tEgamePay cannot be resolved\n\tEgameExitListener cannot be resolved to a type\n\tThe method exit() of type new EgameExitListener(){} must override or implement a supertype method\n\tThe method cancel() of type new EgameExitListener(){} must override or implement a supertype method\n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameUser cannot be resolved\n");
	}

	/**
	 * Takes the MyApplication instance instead of an Activity; it throws on entry, and the Error
	 * propagates into whatever application code called it.
	 */
	public static void Init(MyApplication myapp) {
		throw new Error("Unresolved compilation problem: \n\tEgameUser cannot be resolved\n");
	}

	/**
	 * Neither the base Context nor myapp is used; the Error escapes to the caller, ending that
	 * caller's setup step early.
	 */
	public static void attachBaseContext(Context base,MyApplication myapp) {
		throw new Error("Unresolved compilation problem: \n\tEgameUser cannot be resolved\n");
	}

	/**
	 * zhengshi is a boxed Boolean, so unlike a primitive flag it can be null. It is never read,
	 * though, so null makes no difference to the outcome.
	 */
	public static void initSDK(Activity activity, Boolean zhengshi,CallBackListener call){
		throw new Error("Unresolved compilation problems: \n\tEgameUser cannot be resolved\n\tEgamePay cannot be resolved\n");
	}

	/**
	 * data is ignored; the throw comes before any use of it.
	 */
	public static void loginSDK(Activity activity,Intent data) {
		throw new Error("Unresolved compilation problems: \n\tEgameUser cannot be resolved\n\tcom.egame cannot be resolved to a type\n\tThe method onSuccess(String) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onFailed(int) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new CallBackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * stringformat is not parsed, so no format is enforced; any value, null included, throws.
	 */
	public static void paySDK(Activity activity, Intent data, String stringformat) {
		throw new Error("Unresolved compilation problems: \n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved\n\tEgamePayListener cannot be resolved to a type\n\tThe method paySuccess(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payFailed(Map<String,String>, int) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payCancel(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before it touches the Activity, so any exit sequence that depends on it stops with an
	 * Error.
	 */
	public static void myExit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tEgamePay cannot be resolved\n\tEgameExitListener cannot be resolved to a type\n\tThe method exit() of type new EgameExitListener(){} must override or implement a supertype method\n\tThe method cancel() of type new EgameExitListener(){} must override or implement a supertype method\n");
	}

	/**
	 * onPause, onResume and onDestroy all throw on entry. Wiring them into an Activity's callbacks
	 * ends those callbacks with an Error.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n");
	}

	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tEgameUser cannot be resolved\n");
	}

}
