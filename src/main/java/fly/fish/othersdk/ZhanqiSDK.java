/*
 * Static entry points for wiring a game to a third-party SDK: init, login, pay, role-data
 * submission, quit and destroy, with class-wide static fields for the callback, activity, intents,
 * role identifiers and app identifiers. As shown, the constructor and each static method consist
 * of a single statement that throws java.lang.Error, so any caller reaching them fails at once and
 * none of the fields is read or written in this file.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.SDKEventReceiver;

public class ZhanqiSDK {

	private static CallBackListener mcallback;
	private static Activity mActivity;
	private static boolean isInit;
	private static Intent loginIntent;
	private static Intent payIntent;
	/**
	 * serverid, rolename and roleid have package access, so any class in fly.fish.othersdk can
	 * read or set them directly; no method here touches them.
	 */
	static int serverid;

	static String rolename;

	static String roleid;


	/**
	 * mAppID, mGameID and mMerchantID are ints while mAppKey and mGameName are strings; all five
	 * are private and static, so they could only be set from inside this class.
	 */
	private static int mAppID;
	private static String mAppKey;
	private static String mGameName;
	private static int mGameID;
	private static int mMerchantID;

	/**
	 * Package-visible static, so one receiver value would be shared by every caller in the package
	 * rather than held per activity.
	 */
	static SDKEventReceiver receiver;

	/**
	 * Constructing an instance throws java.lang.Error before any field is set, so the class can
	 * only be reached through its static members.
	 */
	public ZhanqiSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import tv cannot be resolved\n\tThe import tv cannot be resolved\n\tThe import tv cannot be resolved\n\tThe import tv cannot be resolved\n\tThe import tv cannot be resolved\n\tThe import tv cannot be resolved\n\tThe import tv cannot be resolved\n\tThe import tv cannot be resolved\n\tThe import tv cannot be resolved\n\tThe import tv cannot be resolved\n\tThe import tv cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tSDKEventReceiver cannot be resolved to a type\n\tZhanQiSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type ZhanQiSubscribe\n\tSDKEventKey cannot be resolved to a variable\n\tZhanQiSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type ZhanQiSubscribe\n\tSDKEventKey cannot be resolved to a variable\n\tZhanQiSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type ZhanQiSubscribe\n\tSDKEventKey cannot be resolved to a variable\n\tLoginResponse cannot be resolved to a type\n\tZhanQiSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type ZhanQiSubscribe\n\tSDKEventKey cannot be resolved to a variable\n\tZhanQiSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type ZhanQiSubscribe\n\tSDKEventKey cannot be resolved to a variable\n\tZhanQiSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type ZhanQiSubscribe\n\tSDKEventKey cannot be resolved to a variable\n\tPayResponse cannot be resolved to a type\n\tZhanQiSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type ZhanQiSubscribe\n\tSDKEventKey cannot be resolved to a variable\n\tPayResponse cannot be resolved to a type\n\tZhanQiSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type ZhanQiSubscribe\n\tSDKEventKey cannot be resolved to a variable\n\tPayResponse cannot be resolved to a type\n\tZhanQiSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type ZhanQiSubscribe\n\tSDKEventKey cannot be resolved to a variable\n\tZhanQiSubscribe cannot be resolved to a type\n\tThe attribute event is undefined for the annotation type ZhanQiSubscribe\n\tSDKEventKey cannot be resolved to a variable\n\tGameSDK cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tInitializeParameters cannot be resolved to a type\n\tInitializeParameters cannot be resolved to a type\n\tInitializeParameters cannot be resolved to a variable\n\tInitializeParameters cannot be resolved to a variable\n\tInitializeParameters cannot be resolved to a variable\n\tGameSDK cannot be resolved\n\tParametersException cannot be resolved to a type\n\tLoginParameters cannot be resolved to a type\n\tLoginParameters cannot be resolved to a type\n\tGameSDK cannot be resolved\n\tParametersException cannot be resolved to a type\n\tPayParameters cannot be resolved to a type\n\tPayParameters cannot be resolved to a type\n\tGameSDK cannot be resolved\n\tExtraDataParameters cannot be resolved to a type\n\tExtraDataParameters cannot be resolved to a type\n\tGameSDK cannot be resolved\n\tParametersException cannot be resolved to a type\n\tGameSDK cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n");
	}

	// sdk初始化方法
	public static void InitLaunch(final Activity activity, boolean DEBUG,
			CallBackListener callback) {
		// The whole body is a throw of java.lang.Error, so the activity, DEBUG flag and callback
		// passed in are never kept and isInit stays at its default false.
		throw new Error("Unresolved compilation problems: \n\tGameSDK cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n\tInitializeParameters cannot be resolved to a type\n\tInitializeParameters cannot be resolved to a type\n\tInitializeParameters cannot be resolved to a variable\n\tInitializeParameters cannot be resolved to a variable\n\tInitializeParameters cannot be resolved to a variable\n\tGameSDK cannot be resolved\n\tParametersException cannot be resolved to a type\n");
	}

	public static void loginSdk(Activity loginActivity, Intent intent) {
		// Throws java.lang.Error on entry, so the intent is never copied into loginIntent.
		throw new Error("Unresolved compilation problems: \n\tLoginParameters cannot be resolved to a type\n\tLoginParameters cannot be resolved to a type\n\tGameSDK cannot be resolved\n\tParametersException cannot be resolved to a type\n");
	}

	public static void paySDK(Activity activity, Intent intent, String purpose) {
		// Throws java.lang.Error on entry; purpose and intent are not read.
		throw new Error("Unresolved compilation problems: \n\tPayParameters cannot be resolved to a type\n\tPayParameters cannot be resolved to a type\n\tGameSDK cannot be resolved\n");
	}

	public static void submitData(String data) {
		// Throws java.lang.Error on entry; the data string is not parsed.
		throw new Error("Unresolved compilation problems: \n\tExtraDataParameters cannot be resolved to a type\n\tExtraDataParameters cannot be resolved to a type\n");
	}

	public static void quit(Activity activity) {
		// Throws java.lang.Error on entry.
		throw new Error("Unresolved compilation problems: \n\tGameSDK cannot be resolved\n\tParametersException cannot be resolved to a type\n");
	}
	
	public static void onDestroy(Activity activity) {
		// Throws java.lang.Error on entry, so receiver is never cleared here.
		throw new Error("Unresolved compilation problems: \n\tGameSDK cannot be resolved\n\tSDKEventReceiver cannot be resolved to a type\n");
	}

}
