/*
 * Exposes static entry points for an SDK: InitLaunch with a CallBackListener, login and logout, a
 * pay call with order and scene strings, resume, stop and destroy hooks, an in-game value hook,
 * and quit. Each method, and the constructor, is a single throw of java.lang.Error, so every
 * reference field keeps null as its value. Callers must treat each call as ending in an unchecked
 * throwable. Handlers written for Exception will not catch it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.BSGameSdk;

public class BilbilSDK {
	private static Activity mActivity;
	private static Intent loginIntent;

	private static String merchant_id;
	private static String app_id;
	private static String app_key;
	private static String uid;
	private static String server_id;
	private static String server_name;
	private static String userName;
		
	/**
	 * One static BSGameSdk reference from the unnamed package, held per class rather than per
	 * Activity.
	 */
	private static BSGameSdk gameSdk;
	
	/**
	 * playerId and playerName are public and non-final, so any class can read or replace them
	 * directly.
	 */
	public static String playerId;
	public static String playerName;

	/**
	 * Instantiation always throws, so the class is usable only through its static members, and
	 * those throw as well.
	 */
	public BilbilSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tThe import com.bsgamesdk cannot be resolved\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved\n\tInitCallbackListener cannot be resolved to a type\n\tThe method onSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method onFailed() of type new InitCallbackListener(){} must override or implement a supertype method\n\tExitCallbackListener cannot be resolved to a type\n\tThe method onExit() of type new ExitCallbackListener(){} must override or implement a supertype method\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved\n\tBSGameSdk cannot be resolved to a type\n\tAccountCallBackListener cannot be resolved to a type\n\tThe method onAccountInvalid() of type new AccountCallBackListener(){} must override or implement a supertype method\n\tBSGameSdk cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tDataParamsModel cannot be resolved to a type\n\tDataParamsModel cannot be resolved to a type\n\tDataCollect cannot be resolved\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n\tOrderCallbackListener cannot be resolved to a type\n\tThe method onSuccess(String, String) of type new OrderCallbackListener(){} must override or implement a supertype method\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n\tDataCollect cannot be resolved\n\tDataCollect cannot be resolved\n\tDataCollect cannot be resolved\n");
	}

	/**
	 * The boolean and callBack are accepted but never consulted; the throw comes first, so the
	 * listener receives nothing.
	 */
	public static void InitLaunch(Activity activity, boolean b,
			CallBackListener callBack) {
		throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved\n\tInitCallbackListener cannot be resolved to a type\n\tThe method onSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method onFailed() of type new InitCallbackListener(){} must override or implement a supertype method\n\tExitCallbackListener cannot be resolved to a type\n\tThe method onExit() of type new ExitCallbackListener(){} must override or implement a supertype method\n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved\n\tBSGameSdk cannot be resolved to a type\n\tAccountCallBackListener cannot be resolved to a type\n\tThe method onAccountInvalid() of type new AccountCallBackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Package-private static, so any class in fly.fish.othersdk can read or change it without a
	 * method call.
	 */
	static String sceneValue;

	/**
	 * Marking activity final only blocks reassignment inside the body, and the body throws before
	 * it uses the parameter.
	 */
	public static void loginSdk(final Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tDataParamsModel cannot be resolved to a type\n\tDataParamsModel cannot be resolved to a type\n\tDataCollect cannot be resolved\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n");
	}

	/**
	 * Takes no arguments, so it cannot be tied to a particular Activity; every call throws.
	 */
	public static void loginout() {
		throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n");
	}

	/**
	 * onDestroy, onResume and onStop each ignore the Activity and throw on entry. Calling them
	 * from an Activity's own callbacks ends that callback with an Error.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tDataCollect cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tDataCollect cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tDataCollect cannot be resolved\n");
	}

	/**
	 * order, sceneName and sceneDesc are never read, so nothing is checked, not even null or empty
	 * strings, before the throw.
	 */
	public static void paySDK(Activity activity, Intent intent,
			String order, String sceneName, String sceneDesc) {
		throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved to a type\n\tOrderCallbackListener cannot be resolved to a type\n\tThe method onSuccess(String, String) of type new OrderCallbackListener(){} must override or implement a supertype method\n\tBSGameSdkError cannot be resolved to a type\n\tBSGameSdkError cannot be resolved to a type\n");
	}

	/**
	 * Any value, null included, leads to the same throw.
	 */
	public static void myOutInGame(String value) {
		throw new Error("Unresolved compilation problems: \n\tBSGameSdk cannot be resolved to a type\n\tBSGameSdk cannot be resolved to a type\n");
	}

	/**
	 * Throws before acting on the Activity, just as the other methods do.
	 */
	public static void quit(Activity activity) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
