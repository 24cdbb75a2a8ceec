/*
 * Declares static members only, so one platform handle, one current Activity and Intent, and one
 * set of server, game and role identifier strings exist per process and are shared by every
 * caller. The public methods take the host Activity or Context, an Intent, a CallBackListener or a
 * string payload, and the private helpers take an Activity and a string or a user name string.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;
import fly.fish.asdk.MyApplication;

import unnamed.GamePlatform;

public class PPSGameSDK {

	/**
	 * Static, so this single GamePlatform reference is seen by every method and every caller for
	 * the life of the process.
	 */
	private static GamePlatform ppsPlatform;
	/**
	 * Static fields outlive any one Activity instance, so the value here is whatever the most
	 * recent writer stored, not necessarily the Activity now on screen.
	 */
	private static Activity mActivity;

	private static Intent mIntent;

	/**
	 * These identifier strings start as null and keep the last value written to them, so later
	 * calls see values set by earlier ones until they are overwritten.
	 */
	private static String serverId;
	private static String gameid;
	private static String roleId;

	public PPSGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tiFlex cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tLoginListener cannot be resolved to a type\n\tThe method logout() of type new LoginListener(){} must override or implement a supertype method\n\tGameUser cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n\tGamePlatform cannot be resolved to a type\n\tThe method exitGame() of type new LoginListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tPayListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new PayListener(){} must override or implement a supertype method\n\tGameSDKResultCode cannot be resolved to a variable\n\tThe method leavePlatform() of type new PayListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Takes the base Context together with the MyApplication object, so it fits being called from
	 * the application's own attachBaseContext before any Activity exists.
	 */
	public static void attachBaseContext(Context base, MyApplication application) {
		throw new Error("Unresolved compilation problem: \n\tiFlex cannot be resolved\n");
	}

	public static void initSDK(Activity act, boolean isRestart,
			CallBackListener cb) {
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new GamePlatformInitListener(){} must override or implement a supertype method\n");
	}

	private static void addLoginLis() {
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tLoginListener cannot be resolved to a type\n\tThe method logout() of type new LoginListener(){} must override or implement a supertype method\n\tGameUser cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n\tGamePlatform cannot be resolved to a type\n\tThe method exitGame() of type new LoginListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tPayListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new PayListener(){} must override or implement a supertype method\n\tGameSDKResultCode cannot be resolved to a variable\n\tThe method leavePlatform() of type new PayListener(){} must override or implement a supertype method\n");
	}


	public static void othOutInGame(String str) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private static void sendData(Activity act, String str) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	private static String formatAccount(String userName) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	public static void pay(final Activity act, final Intent intent, String jsonStr) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	public static void myExit(final Activity act) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	public static void createRole(Activity act, String str) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}
}
