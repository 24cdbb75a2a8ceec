// Stand-in for the Kaopu channel SDK's KPSuperSDK: the channel's sign-in and billing service is not
// rebuilt here. Each call it receives is written to Android's log (tag "KPSuperSDK") with its
// arguments. Its authorization check always refuses; a login answers failure, and a payment unpaid,
// unless a test's own call has set another outcome.
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import java.util.Arrays;

import com.kaopu.superplayer.entity.PayParams;

public class KPSuperSDK {
	private static final String TAG = "KPSuperSDK";
	private static final KPSuperSDK instance = new KPSuperSDK();

	private KPLoginCallBack loginCallBack;
	private KPLogoutCallBack logoutCallBack;
	private KPPayCallBack payCallBack;
	private UserInfo account;
	private boolean loginCanceled;
	private boolean paid;
	private int payFlag;

	public static KPSuperSDK getInstance() {
		return instance;
	}

	private static void log(String call, Object... args) {
		Log.i(TAG, call + " " + Arrays.toString(args));
	}

	public void AppAttach(Context context) {
		log("AppAttach", context);
	}

	public void AppCreate() {
		log("AppCreate");
	}

	public void ConfigurationChanged(Configuration newConfig) {
		log("ConfigurationChanged", newConfig);
	}

	public void ConfigurationChanged(Activity activity, Configuration newConfig) {
		log("ConfigurationChanged", activity, newConfig);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		log("onActivityResult", requestCode, resultCode, data);
	}

	public void onCreate(Activity activity) {
		log("onCreate", activity);
	}

	public void onDestroy(Activity activity) {
		log("onDestroy", activity);
	}

	public void onNewIntent(Activity activity, Intent intent) {
		log("onNewIntent", activity, intent);
	}

	public void onPause(Activity activity) {
		log("onPause", activity);
	}

	public void onRestart(Activity activity) {
		log("onRestart", activity);
	}

	public void onResume(Activity activity) {
		log("onResume", activity);
	}

	public void onStart(Activity activity) {
		log("onStart", activity);
	}

	public void onStop(Activity activity) {
		log("onStop", activity);
	}

	public void authAction(Activity activity, KPAuthCallBack callBack) {
		log("authAction", activity);
		callBack.onAuthFailed();
	}

	public void setLoginCallBack(KPLoginCallBack callBack) {
		log("setLoginCallBack", callBack);
		loginCallBack = callBack;
	}

	public void setLogoutCallBack(KPLogoutCallBack callBack) {
		log("setLogoutCallBack", callBack);
		logoutCallBack = callBack;
	}

	public void setPayCallBack(KPPayCallBack callBack) {
		log("setPayCallBack", callBack);
		payCallBack = callBack;
	}

	public void doLogin() {
		log("doLogin");
		if (loginCanceled) {
			loginCallBack.onLoginCanceled();
		} else if (account != null) {
			loginCallBack.onLoginSuccess(account);
		} else {
			loginCallBack.onLoginFailed();
		}
	}

	public int getCurrentSDK() {
		log("getCurrentSDK");
		return payFlag;
	}

	public void doPay(PayParams params) {
		log("doPay", params);
		if (paid) {
			payCallBack.onPaySuccess();
		} else {
			payCallBack.onPayFailed();
		}
	}

	public void setUserGameRole(UpLoadData data, UpLoadType type) {
		log("setUserGameRole", data, type);
	}

	public void exitAction(Activity activity, KPExitCallBack callBack) {
		log("exitAction", activity);
		callBack.exitSuccess();
	}

	/** Test hook: the next logins sign in this account (none: they fail), or are cancelled. */
	public void setLoginOutcome(UserInfo account, boolean canceled) {
		this.account = account;
		this.loginCanceled = canceled;
	}

	/** Test hook: whether the next payments are paid. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	/** Test hook: the player logs out in the SDK's own screens. */
	public void logout() {
		log("logout");
		logoutCallBack.onLogout(true);
	}
}
