/*
 * Static entry points for a second third-party SDK hookup, covering init, login, pay and role-data
 * submission, with static fields for the login activity and intent, app id and the current role's
 * server, id, level, name, VIP level, scene, balance and server name. As shown, the constructor
 * and all four static methods throw java.lang.Error as their only statement, so none of the fields
 * is assigned in this file.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class ZhhySDK {

	private static Intent loginIntent;
	private static Activity loginActivity;
	private static String appId;
	/**
	 * serverid and roleId are public static, so code anywhere can read or overwrite them; every
	 * other field is private to this class.
	 */
	public static String serverid;
	public static String roleId;
	private static String rolelevel;
	private static String rolename;
	private static String vipLevel;
	private static String sceneValue;
	/**
	 * balance is the only int among the role fields; the rest are strings.
	 */
	private static int balance;
	private static String servername;

	/**
	 * Creating an instance throws java.lang.Error before anything else happens.
	 */
	public ZhhySDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.igs cannot be resolved\n\tThe import com.igs cannot be resolved\n\tThe import com.igs cannot be resolved\n\tThe import com.igs cannot be resolved\n\tThe import com.igs cannot be resolved\n\tThe import com.igs cannot be resolved\n\tThe import com.igs cannot be resolved\n\tThe import com.igs cannot be resolved\n\tThe import com.igs cannot be resolved\n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tIgsSDKManager cannot be resolved\n\tInitCallbackListener cannot be resolved to a type\n\tThe method onSdkInitFinished(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n\tSDKStatusCode cannot be resolved to a variable\n\tAccountCallbackListener cannot be resolved to a type\n\tThe method onLogout(int, Object) of type new AccountCallbackListener(){} must override or implement a supertype method\n\tSDKStatusCode cannot be resolved to a variable\n\tGameUserInfo cannot be resolved to a type\n\tSDKStatusCode cannot be resolved to a variable\n\tIgsSDKManager cannot be resolved\n\tIgsSDKManager cannot be resolved\n\tGamePaymentInfo cannot be resolved to a type\n\tGamePaymentInfo cannot be resolved to a type\n\tIgsSDKManager cannot be resolved\n\tPayCallbackListener cannot be resolved to a type\n\tThe method onPay(int) of type new PayCallbackListener(){} must override or implement a supertype method\n\tSDKStatusCode cannot be resolved to a variable\n\tGameRolerInfo cannot be resolved to a type\n\tGameRolerInfo cannot be resolved to a type\n\tIgsSDKManager cannot be resolved\n\tIgsSDKManager cannot be resolved\n\tIgsSDKManager cannot be resolved\n");
	}

	public static void InitLaunch(Activity activity, boolean DEBUG,
			CallBackListener callback) {
		// Throws java.lang.Error on entry, so the callback is not kept and no login state is
		// recorded.
		throw new Error("Unresolved compilation problems: \n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tIgsSDKManager cannot be resolved\n\tInitCallbackListener cannot be resolved to a type\n\tThe method onSdkInitFinished(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n\tSDKStatusCode cannot be resolved to a variable\n\tAccountCallbackListener cannot be resolved to a type\n\tThe method onLogout(int, Object) of type new AccountCallbackListener(){} must override or implement a supertype method\n\tSDKStatusCode cannot be resolved to a variable\n\tGameUserInfo cannot be resolved to a type\n\tSDKStatusCode cannot be resolved to a variable\n");
	}

	public static void loginSDK(Activity activity, Intent intent) {
		// Throws java.lang.Error on entry; loginIntent and loginActivity are not set.
		throw new Error("Unresolved compilation problems: \n\tIgsSDKManager cannot be resolved\n\tIgsSDKManager cannot be resolved\n");
	}

	public static void paySDK(Activity activity, Intent intent, String orderId,
			String offerId, String purpose) {
		// Takes an order id and an offer id besides the intent and purpose, but throws
		// java.lang.Error on entry so none of them is used.
		throw new Error("Unresolved compilation problems: \n\tGamePaymentInfo cannot be resolved to a type\n\tGamePaymentInfo cannot be resolved to a type\n\tIgsSDKManager cannot be resolved\n\tPayCallbackListener cannot be resolved to a type\n\tThe method onPay(int) of type new PayCallbackListener(){} must override or implement a supertype method\n\tSDKStatusCode cannot be resolved to a variable\n");
	}

	public static void submitData(String data) {
		// Throws java.lang.Error on entry, so no role field is filled from data.
		throw new Error("Unresolved compilation problems: \n\tGameRolerInfo cannot be resolved to a type\n\tGameRolerInfo cannot be resolved to a type\n\tIgsSDKManager cannot be resolved\n\tIgsSDKManager cannot be resolved\n\tIgsSDKManager cannot be resolved\n");
	}
}
