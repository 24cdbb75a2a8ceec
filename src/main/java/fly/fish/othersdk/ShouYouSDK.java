/*
 * Declares static members only, so the single RoleInfo value is shared by every caller within the
 * process. Its methods take the host Activity, an Intent, a CallBackListener with a restart flag,
 * or a string payload. It also offers static resume, stop and destroy hooks that receive the
 * Activity they are called for.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.RoleInfo;

public class ShouYouSDK {
	/**
	 * Static and initially null, so one RoleInfo is kept per process and any value stored by one
	 * method is what later methods in this class see.
	 */
	private static RoleInfo roleInfo;

	public ShouYouSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tThe import com.game cannot be resolved\n\tsdkManager cannot be resolved to a variable\n\tHuosdkManager cannot be resolved\n\tsdkManager cannot be resolved\n\tOnInitSdkListener cannot be resolved to a type\n\tThe method initSuccess(String, String) of type new OnInitSdkListener(){} must override or implement a supertype method\n\tThe method initError(String, String) of type new OnInitSdkListener(){} must override or implement a supertype method\n\tsdkManager cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tLogincallBack cannot be resolved to a type\n\tsdkManager cannot be resolved\n\tLoginErrorMsg cannot be resolved to a type\n\tsdkManager cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method logoutSuccess(int, String, String) of type new OnLogoutListener(){} must override or implement a supertype method\n\tOnLogoutListener cannot be resolved to a variable\n\tOnLogoutListener cannot be resolved to a variable\n\tOnLogoutListener cannot be resolved to a variable\n\tsdkManager cannot be resolved\n\tThe method logoutError(int, String, String) of type new OnLogoutListener(){} must override or implement a supertype method\n\tOnLogoutListener cannot be resolved to a variable\n\tOnLogoutListener cannot be resolved to a variable\n\tOnLogoutListener cannot be resolved to a variable\n\tsdkManager cannot be resolved\n\tCustomPayParam cannot be resolved to a type\n\tCustomPayParam cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tsdkManager cannot be resolved\n\tOnPaymentListener cannot be resolved to a type\n\tPaymentCallbackInfo cannot be resolved to a type\n\tPaymentErrorMsg cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tsdkManager cannot be resolved\n\tRoleInfo cannot be resolved to a type\n\tSubmitRoleInfoCallBack cannot be resolved to a type\n\tThe method submitSuccess() of type new SubmitRoleInfoCallBack(){} must override or implement a supertype method\n\tThe method submitFail(String) of type new SubmitRoleInfoCallBack(){} must override or implement a supertype method\n\tsdkManager cannot be resolved\n\tsdkManager cannot be resolved\n\tsdkManager cannot be resolved\n");
	}

	/**
	 * 初始化操作
	 */
	public static void initSDK(Activity act, boolean isRestart,
			CallBackListener cb) {
		throw new Error("Unresolved compilation problems: \n\tsdkManager cannot be resolved to a variable\n\tHuosdkManager cannot be resolved\n\tsdkManager cannot be resolved\n\tOnInitSdkListener cannot be resolved to a type\n\tThe method initSuccess(String, String) of type new OnInitSdkListener(){} must override or implement a supertype method\n\tThe method initError(String, String) of type new OnInitSdkListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Receives the payment details as a JSON string alongside the Activity and Intent, so the
	 * caller passes them serialized instead of as separate arguments.
	 */
	public static void paySDK(Activity act, Intent intent, String jsonStr) {
		throw new Error("Unresolved compilation problems: \n\tCustomPayParam cannot be resolved to a type\n\tCustomPayParam cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tsdkManager cannot be resolved\n\tOnPaymentListener cannot be resolved to a type\n\tPaymentCallbackInfo cannot be resolved to a type\n\tPaymentErrorMsg cannot be resolved to a type\n");
	}

	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tsdkManager cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tLogincallBack cannot be resolved to a type\n\tsdkManager cannot be resolved\n\tLoginErrorMsg cannot be resolved to a type\n\tsdkManager cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method logoutSuccess(int, String, String) of type new OnLogoutListener(){} must override or implement a supertype method\n\tOnLogoutListener cannot be resolved to a variable\n\tOnLogoutListener cannot be resolved to a variable\n\tOnLogoutListener cannot be resolved to a variable\n\tsdkManager cannot be resolved\n\tThe method logoutError(int, String, String) of type new OnLogoutListener(){} must override or implement a supertype method\n\tOnLogoutListener cannot be resolved to a variable\n\tOnLogoutListener cannot be resolved to a variable\n\tOnLogoutListener cannot be resolved to a variable\n\tsdkManager cannot be resolved\n");
	}

	/**
	 * Static and taking only a string, with no Activity, so anything it needs beyond that string
	 * has to come from the static roleInfo field.
	 */
	public static void upInfo(String strInfo) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tsdkManager cannot be resolved\n\tRoleInfo cannot be resolved to a type\n\tSubmitRoleInfoCallBack cannot be resolved to a type\n\tThe method submitSuccess() of type new SubmitRoleInfoCallBack(){} must override or implement a supertype method\n\tThe method submitFail(String) of type new SubmitRoleInfoCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * These hooks are plain static methods that nothing registers with the framework, so they run
	 * only when a host Activity forwards its own onResume, onStop and onDestroy calls here.
	 */
	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tsdkManager cannot be resolved\n");
	}

	public static void onStop(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tsdkManager cannot be resolved\n");
	}

	public static void onDestroy(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tsdkManager cannot be resolved\n");
	}
}
