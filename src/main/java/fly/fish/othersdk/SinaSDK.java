/*
 * Declares static members only: one listener each for system, user and payment events, the current
 * Activity, Intent and CallBackListener, and seven role description strings are shared by every
 * caller in the process. Some methods take the Application, some take an Activity for login,
 * payment and data sending, and a set of static hooks mirrors the Activity lifecycle, activity
 * results, new intents and exit.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.IEverPaymentListener;
import unnamed.IEverSystemListener;
import unnamed.IEverUserListener;

public class SinaSDK {
	/**
	 * One static listener per event kind (system, user, payment); each field holds one reference,
	 * so setting it again replaces the previous listener for every caller.
	 */
	private static IEverSystemListener systemListener;

	private static IEverUserListener userListener;

	private static IEverPaymentListener payListener;

	/**
	 * Static Activity, Intent and callback references, so they reflect the most recent value
	 * stored and are shared across every Activity that calls this class.
	 */
	private static Activity mAct;

	private static Intent mIntent;
	private static CallBackListener mCallback;

	/**
	 * Role description strings kept as static fields, all null until first written, so values set
	 * by one call remain visible to later calls until overwritten.
	 */
	private static String servername;
	private static String rolename;
	private static String rolelevel;
	private static String roleId;
	private static String factionName;
	private static String vipLevel;
	private static String ingot;

	public SinaSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.weibo cannot be resolved\n\tThe import com.weibo cannot be resolved\n\tThe import com.weibo cannot be resolved\n\tThe import com.weibo cannot be resolved\n\tThe import com.weibo cannot be resolved\n\tThe import com.weibo cannot be resolved\n\tThe import com.weibo cannot be resolved\n\tEverSDK cannot be resolved\n\tIEverSystemListener cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tIEverUserListener cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tIEverPaymentListener cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tGameUser cannot be resolved to a type\n\tGameUser cannot be resolved to a type\n\tGameProduct cannot be resolved to a type\n\tGameProduct cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tGameUser cannot be resolved to a type\n\tGameUser cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n\tIEverUserListener cannot be resolved to a type\n\tIEverUserListener cannot be resolved to a type\n\tThe method onLogout(Object) of type new IEverUserListener(){} must override or implement a supertype method\n\tEverUser cannot be resolved to a type\n\tThe method onLoginFailed(String, Object) of type new IEverUserListener(){} must override or implement a supertype method\n\tThe method onLoginCancel(Object) of type new IEverUserListener(){} must override or implement a supertype method\n\tIEverSystemListener cannot be resolved to a type\n\tIEverSystemListener cannot be resolved to a type\n\tThe method onInitSuccess() of type new IEverSystemListener(){} must override or implement a supertype method\n\tThe method onInitFailed(String) of type new IEverSystemListener(){} must override or implement a supertype method\n\tThe method onExitSuccess() of type new IEverSystemListener(){} must override or implement a supertype method\n\tThe method onExitFailed(String) of type new IEverSystemListener(){} must override or implement a supertype method\n\tIEverPaymentListener cannot be resolved to a type\n\tIEverPaymentListener cannot be resolved to a type\n\tThe method onPaySuccess(String) of type new IEverPaymentListener(){} must override or implement a supertype method\n\tThe method onPayFailed(String, String) of type new IEverPaymentListener(){} must override or implement a supertype method\n\tThe method onPayCancel(String) of type new IEverPaymentListener(){} must override or implement a supertype method\n");
	}

	/**
	 * These Application-taking methods receive no Activity, so they can be called from the
	 * Application's own attachBaseContext, onCreate and onTerminate, before any Activity exists or
	 * after all are gone.
	 */
	public static void attachBaseContext(Application application) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	public static void onApplicationInit(Application application) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	public static void onTerminate(Application application) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	/**
	 * The restart flag and the CallBackListener come in alongside the Activity, so a single call
	 * provides both the starting context and the route for reporting results back.
	 */
	public static void initLaunch(Activity Act, boolean isReList,
			CallBackListener cb) {
		throw new Error("Unresolved compilation problems: \n\tEverSDK cannot be resolved\n\tIEverSystemListener cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tIEverUserListener cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tIEverPaymentListener cannot be resolved to a type\n\tEverSDK cannot be resolved\n\tEverSDK cannot be resolved\n");
	}

	public static void loginSDK(Activity Act, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	/**
	 * Payment details arrive as a JSON string together with the Activity and Intent, in the same
	 * shape as the paySDK methods in the sibling classes.
	 */
	public static void paySDK(Activity Act, Intent intent, String jsonStr) {
		throw new Error("Unresolved compilation problems: \n\tGameUser cannot be resolved to a type\n\tGameUser cannot be resolved to a type\n\tGameProduct cannot be resolved to a type\n\tGameProduct cannot be resolved to a type\n\tEverSDK cannot be resolved\n");
	}

	public static void sendData(String strInfo) {
		throw new Error("Unresolved compilation problems: \n\tGameUser cannot be resolved to a type\n\tGameUser cannot be resolved to a type\n\tEverSDK cannot be resolved\n");
	}

	/**
	 * None of these lifecycle hooks is called by the framework itself; each runs only when the
	 * host Activity forwards the matching callback and passes itself as act.
	 */
	public static void onRestart(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	public static void onStop(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	public static void onDestroy(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	/**
	 * Forwards the host Activity's result unchanged (request code, result code and data Intent),
	 * so the host must call it from its own onActivityResult.
	 */
	public static void onActivityResult(Activity act, int requestCode,
			int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	/**
	 * Takes the Activity and the new Intent, matching the host Activity's onNewIntent callback,
	 * which runs when a running instance receives a fresh Intent.
	 */
	public static void onNewIntent(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

	public static void onExitSDK(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tEverSDK cannot be resolved\n");
	}

}
