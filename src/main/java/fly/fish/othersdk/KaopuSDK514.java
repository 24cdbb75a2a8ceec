/*
 * Wraps the KPSuperSDK singleton for the game. The lifecycle methods forward straight to it.
 * initSDK runs its auth step before reporting init complete. loginSDK registers the logout and
 * login callbacks and then starts login, and login results reach JSSDK as JSObject status codes.
 * setUserGameRole parses a comma-separated role string into static fields that paySDK later reads
 * for the game id and server id, so role data has to be set before paying. exit finishes the
 * Activity that initSDK stored.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.kaopu.superplayer.entity.PayParams;

import fly.fish.aidl.CallBackListener;

public class KaopuSDK514{
	
	/**
	 * Set only by initSDK; exit finishes this Activity rather than the one passed to exit.
	 */
	private static Activity mActivity;
	/**
	 * playerId and kp_url are filled in on login success and forwarded to the JS side in the same
	 * step.
	 */
	private static String playerId;
	private static String kp_url;
	/**
	 * The role fields are overwritten by each setUserGameRole call; paySDK reads serverid and
	 * gamename from them, and they stay null until the first call.
	 */
	private static String roleName;
	private static String serverid;
	private static String serverName;
	private static int roleLevel;
	private static String gamename;
	
	public static void AppAttach(Context context) {
		KPSuperSDK.getInstance().AppAttach(context);
	}

	public static void AppCreate() {
		KPSuperSDK.getInstance().AppCreate();
	}

	public static void ConfigurationChanged(Configuration newConfig) {
		KPSuperSDK.getInstance().ConfigurationChanged(newConfig);
	}

	public static void ConfigurationChanged(Activity activity,
			Configuration newConfig) {
		KPSuperSDK.getInstance().ConfigurationChanged(
				activity, newConfig);
	}

	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		KPSuperSDK.getInstance().onActivityResult(
				requestCode, resultCode, data);
	}

	public static void onCreate(Activity activity) {
		KPSuperSDK.getInstance().onCreate(activity);
	}

	public static void onDestroy(Activity activity) {
		KPSuperSDK.getInstance().onDestroy(activity);
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		KPSuperSDK.getInstance().onNewIntent(
				activity, intent);
	}

	public static void onPause(Activity activity) {
		KPSuperSDK.getInstance().onPause(activity);
	}

	public static void onRestart(Activity activity) {
		KPSuperSDK.getInstance().onRestart(activity);
	}

	public static void onResume(Activity activity) {
		KPSuperSDK.getInstance().onResume(activity);
	}

	public static void onStart(Activity activity) {
		KPSuperSDK.getInstance().onStart(activity);
	}

	public static void onStop(Activity activity) {
		KPSuperSDK.getInstance().onStop(activity);
	}

	public static void initSDK(Activity activity,boolean isDebug,final CallBackListener listener){
		mActivity = activity;
		// The listener is told only from inside this callback, so initComplete runs once
		// authAction reports a result, whichever way it goes.
		KPSuperSDK.getInstance().authAction(activity, new KPAuthCallBack(){

			@Override
			public void onAuthSuccess() {
				listener.initComplete();
			}

			@Override
			public void onAuthFailed() {
				// init still completes when auth fails
				onAuthSuccess();
			}
		});
	}
	
	public static void loginSDK (Activity activity,Intent intent){
		// When the SDK reports a real logout, login restarts at once, and its result goes to the
		// login callback registered below; a false flag does nothing.
		KPSuperSDK.getInstance().setLogoutCallBack(new KPLogoutCallBack(){
			@Override
			public void onLogout(boolean isLogout) {
				if(isLogout){
					KPSuperSDK.getInstance().doLogin();
				}
			}
		});
		KPSuperSDK.getInstance().setLoginCallBack(new KPLoginCallBack(){
			@Override
			public void onLoginSuccess(UserInfo userInfo) {
				playerId = userInfo.getPlayerId();
				kp_url = userInfo.getExtParams();
				String userName = userInfo.getUserName();
				System.out.println("userName = " + userName);
				JSObject obj = new JSObject();
				obj.put("status", 0);
				obj.put("playerId", playerId);
				obj.put("kp_url", kp_url);
				JSSDK.instance().onSdkCallBack(obj);
			}
			@Override
			public void onLoginFailed() {
				JSObject obj = new JSObject();
				obj.put("status", 1);
				JSSDK.instance().onSdkCallBack(obj);
			}
			@Override
			public void onLoginCanceled() {
				JSObject obj = new JSObject();
				obj.put("status", 2);
				JSSDK.instance().onSdkCallBack(obj);
			}
		});
		// Login starts only after both callbacks are registered, so its result events have a
		// receiver.
		KPSuperSDK.getInstance().doLogin();
	}
	
	/**
	 * The playerId parameter hides the static field, so the caller's id goes into the order, not
	 * the one saved at login.
	 */
	public static void paySDK(Activity activity,Intent data,String playerId,String gradeNumber){
		PayParams.Builder paramsBuilder = new PayParams.Builder();
		// The bill number is the decimal string of the current time in milliseconds.
		paramsBuilder.setBillNo(System.currentTimeMillis() + "");
		// gradeNumber serves as the goods id, the goods level and the prefix of the goods name.
		paramsBuilder.setGoodsId(gradeNumber);
		paramsBuilder.setGameId(gamename);
		paramsBuilder.setPlayerId(playerId);
		paramsBuilder.setServerId(serverid);
		paramsBuilder.setGoodsName(gradeNumber + "º∂¡Ó≈∆");
		paramsBuilder.setGoodsLevel(gradeNumber);
		paramsBuilder.setGameCurrencyName("”Œœ∑Ω±“");
		paramsBuilder.setGameCurrencyNum("1");
		// The price is looked up by grade string in PayConfig.payMap; a grade missing from the map
		// yields null here.
		paramsBuilder.setOrderPrice(PayConfig.payMap.get(gradeNumber));
		paramsBuilder.setExtraInfo("");
		// The pay flag is whichever sub-SDK KPSuperSDK reports as current.
		paramsBuilder.setPayFlag(KPSuperSDK.getInstance().getCurrentSDK());
		PayParams payParams = paramsBuilder.build();
		KPSuperSDK.getInstance().setPayCallBack(new KPPayCallBack(){
			@Override
			public void onPaySuccess() {
			}
			@Override
			public void onPayFailed() {
			}
			@Override
			public void onPayCancel() {
			}
		});
		KPSuperSDK.getInstance().doPay(payParams);
	}
	
	/**
	 * Expects six comma-separated key=value pairs in a fixed order: guid, roleName, roleLevel,
	 * serverid, gamename, serverName. Only the position counts, because the keys are never
	 * checked. For example,
	 * "guid=42,roleName=Ann,roleLevel=3,serverid=s1,gamename=g1,serverName=S1" sets roleLevel to 3
	 * and serverid to "s1". Fewer than six pairs, or a pair without '=', throws
	 * ArrayIndexOutOfBoundsException, and a non-integer level throws NumberFormatException.
	 */
	public static void setUserGameRole(String datas){
		String[] split = datas.split(",");
		String[] split2 = split[0].split("=");//guid 
		String guid = split2[1];
		String[] split3 = split[1].split("=");//roleName
		roleName = split3[1];
		String[] split4 = split[2].split("=");//roleLevel
		roleLevel = Integer.parseInt(split4[1]);
		String[] split5 = split[3].split("=");//serverid
		serverid = split5[1];
		String[] split6 = split[4].split("=");//gamename
		gamename = split6[1];
		String[] split7 = split[5].split("=");
		serverName = split7[1];
		UpLoadData.Builder builder = new UpLoadData.Builder();
		builder.setPlayerId(guid);
		builder.setPlayerName(roleName);
		builder.setPlayerLevel(roleLevel);
		builder.setServerId(serverid);
		builder.setServerName(serverName);
		builder.setGameId(gamename);
		builder.setPlayerGender("Male");
		UpLoadData uploadData = builder.build();
		// Every call reports the same data three times, as create role, enter game and level up,
		// in that order.
		KPSuperSDK.getInstance().setUserGameRole(uploadData, UpLoadType.CREATE_ROLE);
		KPSuperSDK.getInstance().setUserGameRole(uploadData, UpLoadType.ENTER_GAME);
		KPSuperSDK.getInstance().setUserGameRole(uploadData, UpLoadType.LEVEL_UP);
	}
	
	public static void exit(Activity activity){
		KPSuperSDK.getInstance().exitAction(activity, new KPExitCallBack(){
			@Override
			public void exitSuccess() {
				// Finishes the stored Activity and then ends the whole process with exit status 0.
				mActivity.finish();
				System.exit(0);
			}
		});
	}
}
