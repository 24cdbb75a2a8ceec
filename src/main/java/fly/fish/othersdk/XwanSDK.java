/*
 * Static entry points that a game host calls to start a platform layer, log in, pay, send role
 * data, forward Activity lifecycle events and exit, each taking the current Activity and, where
 * needed, an Intent. No state belongs to an instance: mAct, mIntent and the role and product
 * strings are class-level fields shared by every caller. The constructor and every method here
 * throw java.lang.Error as soon as they are entered, so no call returns normally. Error is not a
 * subclass of Exception, so a caller's catch (Exception e) does not stop it; only catch (Error e)
 * or catch (Throwable t) does.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class XwanSDK {
	private static Activity mAct;
	private static Intent mIntent;
	/**
	 * Constructing an instance throws before it returns, so new XwanSDK() can never yield an
	 * object; every other member is static and is reached through the class name.
	 */
	public XwanSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.quicksdk cannot be resolved\n\tThe import com.quicksdk cannot be resolved\n\tThe import com.quicksdk cannot be resolved\n\tThe import com.quicksdk cannot be resolved\n\tThe import com.quicksdk cannot be resolved\n\tThe import com.quicksdk cannot be resolved\n\tThe import com.quicksdk cannot be resolved\n\tThe import com.quicksdk cannot be resolved\n\tThe import com.quicksdk cannot be resolved\n\tThe import com.quicksdk cannot be resolved\n\tThe import com.quicksdk cannot be resolved\n\tThe import com.quicksdk cannot be resolved\n\tThe import com.quicksdk cannot be resolved\n\tQuickSDK cannot be resolved\n\tQuickSDK cannot be resolved\n\tInitNotifier cannot be resolved to a type\n\tThe method onSuccess() of type new InitNotifier(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new InitNotifier(){} must override or implement a supertype method\n\tLoginNotifier cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tExtend cannot be resolved\n\tThe method onCancel() of type new LoginNotifier(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new LoginNotifier(){} must override or implement a supertype method\n\tLogoutNotifier cannot be resolved to a type\n\tThe method onSuccess() of type new LogoutNotifier(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new LogoutNotifier(){} must override or implement a supertype method\n\tSwitchAccountNotifier cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tExtend cannot be resolved\n\tThe method onFailed(String, String) of type new SwitchAccountNotifier(){} must override or implement a supertype method\n\tThe method onCancel() of type new SwitchAccountNotifier(){} must override or implement a supertype method\n\tPayNotifier cannot be resolved to a type\n\tThe method onSuccess(String, String, String) of type new PayNotifier(){} must override or implement a supertype method\n\tThe method onCancel(String) of type new PayNotifier(){} must override or implement a supertype method\n\tThe method onFailed(String, String, String) of type new PayNotifier(){} must override or implement a supertype method\n\tExitNotifier cannot be resolved to a type\n\tThe method onSuccess() of type new ExitNotifier(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new ExitNotifier(){} must override or implement a supertype method\n\tcom.quicksdk cannot be resolved\n\tcom.quicksdk cannot be resolved\n\tcom.quicksdk cannot be resolved\n\tGameRoleInfo cannot be resolved to a type\n\tGameRoleInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tcom.quicksdk cannot be resolved\n\tGameRoleInfo cannot be resolved to a type\n\tGameRoleInfo cannot be resolved to a type\n\tUser cannot be resolved\n\tUser cannot be resolved\n\tcom.quicksdk cannot be resolved\n\tcom.quicksdk cannot be resolved\n\tcom.quicksdk cannot be resolved\n\tcom.quicksdk cannot be resolved\n\tcom.quicksdk cannot be resolved\n\tcom.quicksdk cannot be resolved\n\tcom.quicksdk cannot be resolved\n\tcom.quicksdk cannot be resolved\n\tQuickSDK cannot be resolved\n\tSdk cannot be resolved\n\tSdk cannot be resolved\n");
	}

	/**
	 * Throws Error on entry, before isLandscape or Calllistener is read, so no init result is ever
	 * reported to Calllistener; a caller waiting on that listener gets neither a success call nor
	 * a failure call.
	 */
	public static void initSDK(Activity activity,boolean isLandscape, CallBackListener Calllistener) {
		throw new Error("Unresolved compilation problem: \n\tQuickSDK cannot be resolved\n");
	}
	/**
	 * Private, so only code inside this class can call it; like the public methods, it throws
	 * Error as soon as it is entered.
	 */
	private static void initQkNotifiers(final CallBackListener Calllistener) {
		throw new Error("Unresolved compilation problems: \n\tQuickSDK cannot be resolved\n\tInitNotifier cannot be resolved to a type\n\tThe method onSuccess() of type new InitNotifier(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new InitNotifier(){} must override or implement a supertype method\n\tLoginNotifier cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tExtend cannot be resolved\n\tThe method onCancel() of type new LoginNotifier(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new LoginNotifier(){} must override or implement a supertype method\n\tLogoutNotifier cannot be resolved to a type\n\tThe method onSuccess() of type new LogoutNotifier(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new LogoutNotifier(){} must override or implement a supertype method\n\tSwitchAccountNotifier cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tExtend cannot be resolved\n\tThe method onFailed(String, String) of type new SwitchAccountNotifier(){} must override or implement a supertype method\n\tThe method onCancel() of type new SwitchAccountNotifier(){} must override or implement a supertype method\n\tPayNotifier cannot be resolved to a type\n\tThe method onSuccess(String, String, String) of type new PayNotifier(){} must override or implement a supertype method\n\tThe method onCancel(String) of type new PayNotifier(){} must override or implement a supertype method\n\tThe method onFailed(String, String, String) of type new PayNotifier(){} must override or implement a supertype method\n\tExitNotifier cannot be resolved to a type\n\tThe method onSuccess() of type new ExitNotifier(){} must override or implement a supertype method\n\tThe method onFailed(String, String) of type new ExitNotifier(){} must override or implement a supertype method\n");
	}

	/**
	 * userData arrives as one String, and the method throws Error before reading it, so nothing
	 * about its format is checked here.
	 */
	public static void submitUserData(String userData) {
		throw new Error("Unresolved compilation problems: \n\tGameRoleInfo cannot be resolved to a type\n\tGameRoleInfo cannot be resolved to a type\n\tUser cannot be resolved\n\tUser cannot be resolved\n");
	}
	/**
	 * The Intent passed in is left untouched before the throw, so the caller's Intent keeps its
	 * component and extras.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tcom.quicksdk cannot be resolved\n");
	}
	
	/**
	 * These role and product strings are static, so one set of values is shared by all callers; a
	 * value written for one role would replace the value held for another rather than sit beside
	 * it.
	 */
	private static String ingot;
	private static String vipLevel;
	private static String rolename;
	private static String rolelevel;
	private static String serverid;
	private static String servername;
	private static String careerId;
	private static String partyName;
	private static String roleCTime;
	private static String roleSex;
	private static String roleId;
	private static String productCode;
	private static String productKey;
	
	/**
	 * orderId, productName and productPrice all arrive as Strings; the method throws Error on
	 * entry, so none of them, nor activity or data, is read or changed.
	 */
	public static void paySDK(final Activity activity, Intent data, String orderId,String productName, String productPrice) {
		throw new Error("Unresolved compilation problems: \n\tGameRoleInfo cannot be resolved to a type\n\tGameRoleInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tcom.quicksdk cannot be resolved\n");
	}
	/**
	 * Each lifecycle hook from here on throws Error when called. A host Activity that forwards its
	 * onPause, onResume, onStop, onDestroy, onStart, onRestart, onNewIntent, onCreate or
	 * onActivityResult to this class gets the Error raised out of its own callback, on the thread
	 * that made the call.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tcom.quicksdk cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tcom.quicksdk cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tcom.quicksdk cannot be resolved\n");
	}

	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tcom.quicksdk cannot be resolved\n");
	}

	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tcom.quicksdk cannot be resolved\n");
	}

	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tcom.quicksdk cannot be resolved\n");
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tcom.quicksdk cannot be resolved\n");
	}

	public static void onCreate(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tcom.quicksdk cannot be resolved\n\tcom.quicksdk cannot be resolved\n");
	}

	/**
	 * requestCode and resultCode are plain ints, and nothing compares them before the throw, so
	 * every request and result code leads to the same Error.
	 */
	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tcom.quicksdk cannot be resolved\n");
	}

	/**
	 * Throws Error before doing anything with activity, so finish() is not called on it here, and
	 * a caller that expects this method to close the Activity will find it still open.
	 */
	public static void exit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tQuickSDK cannot be resolved\n\tSdk cannot be resolved\n\tSdk cannot be resolved\n");
	}

}
