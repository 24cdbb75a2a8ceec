/*
 * Groups static entry points for an SDK around an Android Activity: a setup call that takes a
 * CallBackListener, lifecycle hooks, login, pay, quit, and new-intent and activity-result
 * handlers, plus one private helper. Each of them, and the public constructor, has one statement,
 * which throws java.lang.Error. No call returns normally, and the static fields keep their Java
 * defaults: null for the references and false for isLogin. Error does not extend Exception, so a
 * caller's catch (Exception e) block will not stop it from unwinding the stack.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.AnzhiSDK;

public class AnzhiSDK420 {
	/**
	 * A single static reference of the AnzhiSDK type from the unnamed package, shared by every
	 * caller of the static methods.
	 */
	private static AnzhiSDK midManage;
	private static Intent loginIntent;
	private static Intent payIntent;
	private static String appkey;
	private static String appsecret;
	/**
	 * Public, static and non-final, so any class can read or overwrite the flag directly, without
	 * going through a method.
	 */
	public static boolean isLogin;

	/**
	 * Creating an instance always fails, so the only way to reach this class is through the static
	 * methods, and those fail the same way.
	 */
	public AnzhiSDK420() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a type\n\tThe method callBack(int, String) of type new GameCallBack(){} must override or implement a supertype method\n\tGameCallBack cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n\tMD5 cannot be resolved\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n");
	}

	/**
	 * The Activity, the boolean flag and the listener are all accepted, but the body throws before
	 * touching any of them, so call is never told of success or failure.
	 */
	public static void initSDK(Activity activity, boolean b,CallBackListener call) {
		throw new Error("Unresolved compilation problems: \n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a type\n\tThe method callBack(int, String) of type new GameCallBack(){} must override or implement a supertype method\n\tGameCallBack cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n");
	}

	/**
	 * onStart, onResume, onStop, onDestroy and onPause all ignore their Activity and throw on
	 * entry. Forwarding them from an Activity's own lifecycle methods therefore ends that
	 * lifecycle callback with an Error.
	 */
	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
	}

	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
	}

	/**
	 * Neither payInfo nor the Intent is read. The throw comes before any work, so no payment state
	 * is started or stored.
	 */
	public static void paySDK(final Activity activity, Intent data,final String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tAnzhiSDK cannot be resolved to a type\n\tMD5 cannot be resolved\n");
	}

	public static void loginSDK(Activity activity, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved to a type\n");
	}

	public static void quit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n");
	}

	/**
	 * Takes only a String, unlike its neighbours; it throws for every value, null included.
	 */
	public static void myOutInGame(String value) {
		throw new Error("Unresolved compilation problems: \n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n");
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
	}
	
	/**
	 * Private and declared to return a String, yet it throws instead, so no caller inside the
	 * class ever receives a value.
	 */
	private static String formatAccount(String accountID) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Takes no Activity, unlike onNewIntent; requestCode, resultCode and data are ignored, and it
	 * throws for every combination.
	 */
	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
	}
}
