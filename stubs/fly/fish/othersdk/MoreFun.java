// Stand-in for the MoreFun channel SDK: the channel's sign-in and billing service is not rebuilt
// here. Each call it receives is written to Android's log (tag "MoreFun") with its arguments. A login
// signs in only an account that a test's own call has set, and a payment answers unpaid unless a
// test's own call has set it paid.
package fly.fish.othersdk;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

public class MoreFun {
	private static final String TAG = "MoreFun";

	private static String account;
	private static boolean paid;

	private static void log(String call, Object... args) {
		Log.i(TAG, call + " " + Arrays.toString(args));
	}

	public static void initSDK(Activity activity, IAdSts adSts) {
		log("initSDK", activity);
	}

	public static void setLoginType(int loginType) {
		log("setLoginType", loginType);
	}

	public static void login(Activity activity, ILogin login) {
		log("login", activity);
		if (account != null) {
			login.onLoginSuccess(account);
		}
	}

	public static void logout(Activity activity, ILogout logout) {
		log("logout", activity);
		logout.onLogout();
	}

	public static void exit(Activity activity, ILogout logout) {
		log("exit", activity);
		logout.onLogout();
	}

	public static void pay(Activity activity, String playerId, String price, String orderId, String subject,
			String goodsId, String body, String extra, IMoreFunPay pay) {
		log("pay", activity, playerId, price, orderId, subject, goodsId, body, extra);
		pay.onMorefunPay(paid ? "paid" : "unpaid");
	}

	/** Test hook: the account that the next logins sign in (null: none). */
	public static void setAccount(String signedIn) {
		account = signedIn;
	}

	/** Test hook: whether the next payments are paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}
}
