// Stand-in for the Moge channel SDK's MGSDKManager: the channel's sign-in and billing service is not
// rebuilt here. Each call it receives is written to Android's log (tag "MGSDKManager") with its
// arguments. A login fails, and a payment is unpaid, unless a test's own call has set another outcome.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import java.util.Arrays;

import com.moge.OnLoginListener;
import com.moge.OnPaymentListener;

import fly.fish.othersdk.LoginResult;
import fly.fish.othersdk.OnExitListener;
import fly.fish.othersdk.OnSwitchAccountListener;
import fly.fish.othersdk.OnUserLogoutListener;
import fly.fish.othersdk.PaymentResult;
import fly.fish.othersdk.RoleInfo;

public class MGSDKManager {
	private static final String TAG = "MGSDKManager";
	private static final MGSDKManager manager = new MGSDKManager();

	private static String account;
	private static boolean paid;
	private static OnUserLogoutListener logoutListener;

	private static void log(String call, Object... args) {
		Log.i(TAG, call + " " + Arrays.toString(args));
	}

	public static MGSDKManager init(Activity activity) {
		log("init", activity);
		return manager;
	}

	public void onCreate() {
		log("onCreate");
	}

	public void onStart() {
		log("onStart");
	}

	public void onResume(Activity activity) {
		log("onResume", activity);
	}

	public void onPause() {
		log("onPause");
	}

	public void onStop(Activity activity) {
		log("onStop", activity);
	}

	public void onDestroy(Activity activity) {
		log("onDestroy", activity);
	}

	public void onRestart() {
		log("onRestart");
	}

	public void onNewIntent(Intent intent) {
		log("onNewIntent", intent);
	}

	public void onConfigurationChanged(Configuration newConfig) {
		log("onConfigurationChanged", newConfig);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		log("onActivityResult", requestCode, resultCode, data);
	}

	public void onBackPressed() {
		log("onBackPressed");
	}

	public void onExit(Activity activity, OnExitListener listener) {
		log("onExit", activity);
		listener.onSuccess();
	}

	public void pay(Activity activity, String billNo, float amount, String payType, String productName,
			String playerId, OnPaymentListener listener) {
		log("pay", activity, billNo, amount, payType, productName, playerId);
		if (paid) {
			listener.onSuccess(new PaymentResult());
		} else {
			listener.onPayFailure(-1, billNo, "unpaid");
		}
	}

	public void login(Activity activity, OnLoginListener listener) {
		log("login", activity);
		if (account != null) {
			listener.onLoginSuccess(new LoginResult(account));
		} else {
			listener.onLoginFailure(-1, "login failed");
		}
	}

	public void switchAccount(Activity activity, OnSwitchAccountListener listener) {
		log("switchAccount", activity);
		if (account != null) {
			listener.onSuccess(new LoginResult(account));
		} else {
			listener.onFailure(-1, "login failed");
		}
	}

	public void setOnLogoutListener(OnUserLogoutListener listener) {
		log("setOnLogoutListener", listener);
		logoutListener = listener;
	}

	public void showFloatView(Activity activity) {
		log("showFloatView", activity);
	}

	public void createRole(RoleInfo info, boolean isCreate) {
		log("createRole", info, isCreate);
	}

	/** Test hook: the account that the next logins sign in (null: they fail). */
	public static void setAccount(String userId) {
		account = userId;
	}

	/** Test hook: whether the next payments are paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	/** Test hook: the player logs out in the SDK's own screens. */
	public static void logout() {
		log("logout");
		logoutListener.onLogoutSuccess(0, "logout");
	}
}
