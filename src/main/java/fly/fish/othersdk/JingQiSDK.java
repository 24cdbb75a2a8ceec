/*
 * Gives a host Activity static hooks for initialization, exit, login, payment, role updates and
 * the Activity lifecycle, and each of them, like the constructor, throws java.lang.Error at once.
 * The single static field uid is never assigned and stays null. Forwarding an Activity's onPause,
 * onResume and similar callbacks to these methods makes each of those callbacks throw, and an
 * uncaught Error on the Android main thread ends the app. No method's result depends on another
 * having been called first.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// The vendor SDK could not be resolved when this class was built, so every entry point fails.
public class JingQiSDK {
	/**
	 * Nothing in this class assigns uid, so every read sees null.
	 */
	private static String uid;

	/**
	 * Throws on construction, so no instance can be made; all other members are static and are
	 * called through the class name.
	 */
	public JingQiSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.kingcheergame cannot be resolved\n\tThe import com.kingcheergame cannot be resolved\n\tThe import com.kingcheergame cannot be resolved\n\tThe import com.kingcheergame cannot be resolved\n\tThe import com.kingcheergame cannot be resolved\n\tThe import com.kingcheergame cannot be resolved\n\tJqGame cannot be resolved\n\tIResult cannot be resolved to a type\n\tThe method onSuccess(String) of type new IResult<String>(){} must override or implement a supertype method\n\tThe method onFail(String) of type new IResult<String>(){} must override or implement a supertype method\n\tJqGame cannot be resolved\n\tJqGame cannot be resolved\n\tIResult cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tThe method onFail(String) of type new IResult<LoginInfo>(){} must override or implement a supertype method\n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tJqGame cannot be resolved\n\tIResult cannot be resolved to a type\n\tThe method onSuccess(String) of type new IResult<String>(){} must override or implement a supertype method\n\tThe method onFail(String) of type new IResult<String>(){} must override or implement a supertype method\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tJqGame cannot be resolved\n\tJqGame cannot be resolved\n\tJqGame cannot be resolved\n\tJqGame cannot be resolved\n\tOnExitListener cannot be resolved to a type\n\tThe method onExit() of type new OnExitListener(){} must override or implement a supertype method\n\tJqGame cannot be resolved\n\tJqGame cannot be resolved\n\tJqGame cannot be resolved\n\tJqGame cannot be resolved\n\tJqGame cannot be resolved\n\tJqGame cannot be resolved\n\tJqGame cannot be resolved\n");
	}

	//初始化+退出
	public static void initSDK(final Activity activity, boolean isLandscape, final CallBackListener callBackListener) {
		// Throws before callBackListener can hear of success or failure; isLandscape true or false
		// leads to the same Error.
		throw new Error("Unresolved compilation problems: \n\tJqGame cannot be resolved\n\tIResult cannot be resolved to a type\n\tThe method onSuccess(String) of type new IResult<String>(){} must override or implement a supertype method\n\tThe method onFail(String) of type new IResult<String>(){} must override or implement a supertype method\n\tJqGame cannot be resolved\n");
	}
	
	/**
	 * Throws instead of running any exit flow, so a caller that expects the activity to close
	 * afterwards gets the Error instead.
	 */
	public static void exit(final Activity activity){
		throw new Error("Unresolved compilation problems: \n\tJqGame cannot be resolved\n\tOnExitListener cannot be resolved to a type\n\tThe method onExit() of type new OnExitListener(){} must override or implement a supertype method\n");
	}
	
	//登录
	public static void loginSDK(final Activity activity, Intent intent) {
		// Throws before activity or intent is read, whatever their values, so no login result or
		// user id is produced.
		throw new Error("Unresolved compilation problems: \n\tJqGame cannot be resolved\n\tIResult cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tThe method onFail(String) of type new IResult<LoginInfo>(){} must override or implement a supertype method\n");
	}

	//支付
	public static void paySDK(final Activity activity, Intent intent, final String orderInfoStr) {
		// Any orderInfoStr, including null or malformed text, ends in the same Error, because the
		// string is not parsed before the throw.
		throw new Error("Unresolved compilation problems: \n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tJqGame cannot be resolved\n\tIResult cannot be resolved to a type\n\tThe method onSuccess(String) of type new IResult<String>(){} must override or implement a supertype method\n\tThe method onFail(String) of type new IResult<String>(){} must override or implement a supertype method\n");
	}
	
    //角色信息
	public static void updateUserData(String extraData){
		// Throws for every extraData value, so no role information is forwarded.
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tJqGame cannot be resolved\n\tJqGame cannot be resolved\n\tJqGame cannot be resolved\n");
	}

	//官方接口
	public static void onPause(Activity activity) {
		// Lifecycle forwarding hook; like each one below it, it throws on every call, so the
		// Activity callback that invokes it throws too.
		throw new Error("Unresolved compilation problem: \n\tJqGame cannot be resolved\n");
	}
	/**
	 * Throws on every call, so an Activity that forwards onResume here cannot finish resuming
	 * normally.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJqGame cannot be resolved\n");
	}
	/**
	 * Throws on every call; forwarding onStart here makes the start of the activity throw.
	 */
	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJqGame cannot be resolved\n");
	}
	/**
	 * Throws on every call, so a restarting activity that forwards here gets the Error.
	 */
	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJqGame cannot be resolved\n");
	}
	/**
	 * Throws on every call; forwarding onStop here makes stopping the activity throw.
	 */
	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJqGame cannot be resolved\n");
	}
	/**
	 * Throws on every call, so teardown code placed after the forwarding call does not run.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJqGame cannot be resolved\n");
	}
	/**
	 * requestCode, resultCode and data are not examined, so the result of every request ends in
	 * the same Error.
	 */
	public static void onActivityResult(Activity activity, int requestCode,int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tJqGame cannot be resolved\n");
	}
}
