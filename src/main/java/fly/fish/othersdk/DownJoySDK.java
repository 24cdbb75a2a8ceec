/*
 * Offers static entry points for an SDK. They cover two setup calls (InitLaunch and init) that
 * take a CallBackListener, a role id getter, login, pay with price and description strings, and an
 * exit call. They also cover a full set of lifecycle hooks, new-intent and activity-result
 * forwarding, data submission and a private check. Every body, including the constructor's, is one
 * throw of java.lang.Error, so nothing returns normally. As a result, the static fields keep their
 * defaults: null references and 0 for lastClickTime. Neither setup method notifies the listener it
 * receives.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.Downjoy;

public class DownJoySDK {
	/**
	 * A single static reference of the Downjoy type from the unnamed package, shared by all
	 * callers of the static methods.
	 */
	private static Downjoy downjoy;
	private static String roleid;
	/**
	 * Package-private, so other classes in this package can replace the SharedPreferences
	 * reference directly.
	 */
	static SharedPreferences sharedPreferences;
	private static long lastClickTime;

	public DownJoySDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutError(String) of type new LogoutListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tCallbackStatus cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tResultListener cannot be resolved to a type\n\tThe method onResult(Object) of type new ResultListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Takes one boolean more than init. The boolean is never read, and both methods throw before
	 * they touch the listener.
	 */
	public static void InitLaunch(Activity activity, boolean b,
			CallBackListener callBack) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Declared to return a String but throws, so no value ever reaches the caller; roleid is
	 * private, and no other member exposes it.
	 */
	public static String getRoleid() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The Activity and call are ignored. A caller that expects a callback from call before
	 * continuing gets an Error instead.
	 */
	public static void init(Activity activity, CallBackListener call) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a variable\n");
	}

	/**
	 * The Intent argument is ignored; the throw comes first.
	 */
	public static void loginSDK(Activity activity, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutError(String) of type new LogoutListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tCallbackStatus cannot be resolved to a variable\n");
	}

	/**
	 * price and pes arrive as Strings with no parsing shown, so a malformed number, an empty
	 * string and null all give the same result: a throw.
	 */
	public static void paySDK(Activity activity, Intent data, String price,
			String pes) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n");
	}

	/**
	 * Throws on entry, so it never reaches the Activity, and any exit flow built around it stops
	 * with an Error.
	 */
	public static void myExit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n");
	}

	/**
	 * The hooks from myonCreate through myDestroy all throw on entry. myPause and myDestroy take
	 * no Activity, so they can be called from anywhere, with the same result.
	 */
	public static void myonCreate(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}

	public static void myonStart(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}

	public static void myonStop(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}

	public static void myonRestart(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}

	public static void myResume(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}

	public static void myPause() {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}

	public static void myDestroy() {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}

	/**
	 * Both the Activity and the new Intent are ignored before the throw.
	 */
	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}

	/**
	 * A private boolean check that throws rather than returning true or false, so no caller inside
	 * the class ever gets an answer.
	 */
	private static boolean isValidHits() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * data is not parsed; null, empty and well-formed input all end in the same throw.
	 */
	public static void submitData(String data) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tResultListener cannot be resolved to a type\n\tThe method onResult(Object) of type new ResultListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Takes the Activity as well as the request code, result code and data. All four are ignored,
	 * and every combination throws.
	 */
	public static void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}
}
