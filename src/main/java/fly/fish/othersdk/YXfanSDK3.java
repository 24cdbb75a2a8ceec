/*
 * Static bridge for another platform layer, with init, login, pay, role data and exit plus a full
 * set of Activity lifecycle hooks, built around the GameInfo and ICallback types imported from
 * unnamed. State lives only in static fields: a CallBackListener, an ICallback, the Activity,
 * separate login and pay Intents, a userId, a GameInfo and the public isLogin flag. The
 * constructor and every method throw java.lang.Error when entered, so the shown code sets none of
 * these fields. isLogin stays false unless code outside this class writes it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.GameInfo;
import unnamed.ICallback;

public class YXfanSDK3 {
	/**
	 * mycallback holds the host's CallBackListener from fly.fish.aidl, while callback holds an
	 * ICallback from unnamed; the two are unrelated types, so neither field can stand in for the
	 * other.
	 */
	private static CallBackListener mycallback;
	private static ICallback callback;
	private static Activity mActivity;
	/**
	 * Login and pay each have their own Intent field, so storing one does not overwrite the other.
	 */
	private static Intent loginIntent;
	private static Intent payIntent;
	/**
	 * Public and mutable, so any class can read or change it; it starts false, and nothing in this
	 * class assigns it.
	 */
	public static boolean isLogin=false;
	private static String userId;
	
	private static GameInfo gameInfo;
	
	/**
	 * Constructing an instance throws before it returns, so this class can only be used through
	 * its static members.
	 */
	public YXfanSDK3() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.game cannot be resolved\n\tThe import com.yaoyue cannot be resolved\n\tThe import com.yaoyue cannot be resolved\n\tThe import com.yaoyue cannot be resolved\n\tThe import com.yaoyue cannot be resolved\n\tThe import com.yaoyue cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tThe method setGameInfoSuccess(String) of type new ICallback(){} must override or implement a supertype method\n\tThe method paySuccess(String) of type new ICallback(){} must override or implement a supertype method\n\tThe method onError(int, String) of type new ICallback(){} must override or implement a supertype method\n\tThe method logoutSuccess() of type new ICallback(){} must override or implement a supertype method\n\tUserInfoModel cannot be resolved to a type\n\tThe method initSuccess() of type new ICallback(){} must override or implement a supertype method\n\tThe method exitSuccess() of type new ICallback(){} must override or implement a supertype method\n\tThe method createRoleSuccess() of type new ICallback(){} must override or implement a supertype method\n\tYYReleaseSDK cannot be resolved\n\tICallback cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tICallback cannot be resolved to a type\n\tGamePayInfo cannot be resolved to a type\n\tGamePayInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tICallback cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n");
	}
	
	/**
	 * Throws Error before Calllistener is stored or called, so no init result reaches it.
	 */
	public static void initSDK(Activity activity,boolean isLandscape, CallBackListener Calllistener) {
		throw new Error("Unresolved compilation problems: \n\tYYReleaseSDK cannot be resolved\n\tICallback cannot be resolved to a type\n");
	}
	
	/**
	 * Throws Error before data is read, so the caller's Intent keeps its component and extras.
	 */
	public static void loginSDK(final Activity activity,Intent data) {
		throw new Error("Unresolved compilation problems: \n\tYYReleaseSDK cannot be resolved\n\tICallback cannot be resolved to a type\n");
	}
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}
	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}
	/**
	 * productName and price both arrive as Strings; the method throws Error on entry without
	 * reading them or data.
	 */
	public static void paySDK(final Activity activity, Intent data, String productName, String price) {
		throw new Error("Unresolved compilation problems: \n\tGamePayInfo cannot be resolved to a type\n\tGamePayInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tICallback cannot be resolved to a type\n");
	}
	
	/**
	 * Throws Error before doing anything with activity, so finish() is not called on it here.
	 */
	public static void exit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n");
	}
	

	
	/**
	 * 上传角色信息
	 */
	public static void submitUserData(String userData) {
		// userData is taken as one String, and the method throws Error before reading it, so no
		// part of it is checked here.
		throw new Error("Unresolved compilation problems: \n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tYYReleaseSDK cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tICallback cannot be resolved to a type\n");
	}

	
	
	
	/**
	 * This hook and each one below it throw Error when called, so a host Activity that forwards
	 * onRestart, onNewIntent, onPause, onStart or onActivityResult here gets the Error out of its
	 * own callback.
	 */
	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}


	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}

	/**
	 * requestCode and resultCode are never compared before the throw, so every combination leads
	 * to the same Error.
	 */
	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tYYReleaseSDK cannot be resolved\n");
	}

}
