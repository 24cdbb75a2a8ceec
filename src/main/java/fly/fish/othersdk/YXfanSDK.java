/*
 * Static bridge for one platform layer, offering init, login, pay, role data submission, exit and
 * three lifecycle hooks, each keyed on the caller's Activity. loginSDK, onResume and onStop hand
 * their work to the Activity's UI thread through runOnUiThread, and the Runnable they pass throws
 * Error when it runs. Every other method throws Error directly on the calling thread. mActivity
 * and the role strings are static, so all callers share one copy.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;

public class YXfanSDK {
	private static Activity mActivity;
	public static void initSDK(final Activity activity, boolean isLandscape, CallBackListener Calllistener) {
		throw new Error("Unresolved compilation problem: \n\tYXFSDKManager cannot be resolved\n");
	}
	/**
	 * Before any UI-thread work, this logs under the tag "log" and retargets the caller's own
	 * Intent at MyRemoteService in the activity's package. That change to data stays in place even
	 * though the Runnable throws afterwards.
	 */
	public static void loginSDK(final Activity activity,Intent data) {
		Log.i("log", "执行登陆方法");
		data.getExtras();
		data.setClass(activity, MyRemoteService.class);
		// runOnUiThread runs the Runnable at once when called on the UI thread, so the Error then
		// reaches loginSDK's caller. Called from any other thread, the Runnable is posted instead:
		// loginSDK returns normally and the Error is thrown later on the UI thread.
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				throw new Error("Unresolved compilation problems: \n\tYXFSDKManager cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tLogincallBack cannot be resolved to a type\n\tLoginErrorMsg cannot be resolved to a type\n");
			}
		});
	}
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYXFSDKManager cannot be resolved\n");
	}
	public static void onResume(Activity activity) {
		// Same threading as loginSDK: the Error surfaces inside this call only when it is made on
		// the UI thread; otherwise it is thrown later on the UI thread, after onResume has
		// returned.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				throw new Error("Unresolved compilation problem: \n\tYXFSDKManager cannot be resolved\n");
			}
		});
	}
	public static void onStop(Activity activity) {
		// Follows the same pattern as onResume, so an onStop made from a background thread returns
		// before its Runnable throws.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				throw new Error("Unresolved compilation problem: \n\tYXFSDKManager cannot be resolved\n");
			}
		});
	}
	/**
	 * price arrives as a String; this throws Error directly on the calling thread, without the
	 * UI-thread hop that loginSDK uses.
	 */
	public static void paySDK(final Activity activity, Intent data, String price) {
		throw new Error("Unresolved compilation problems: \n\tYXFSDKManager cannot be resolved\n\tOnPaymentListener cannot be resolved to a type\n\tPaymentCallback cannot be resolved to a type\n\tPaymentErrorMsg cannot be resolved to a type\n");
	}
	public static void exit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tYXFSDKManager cannot be resolved\n\tonRoleListener cannot be resolved to a type\n\tRolecallBack cannot be resolved to a type\n\tRolecallBack cannot be resolved to a type\n");
	}
	/**
	 * 上传角色信息
	 */
	private static String serverid;
	private static String servername;
	private static String roleId;
	private static String rolename;
	private static String rolelevel;
	private static String vipLevel;
	public static void submitUserData(String userData) {
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a type\n\tYXFSDKManager cannot be resolved\n\tonRoleListener cannot be resolved to a type\n\tRolecallBack cannot be resolved to a type\n\tRolecallBack cannot be resolved to a type\n");
	}

}
