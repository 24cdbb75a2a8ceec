/*
 * Wraps MGSDKManager. initSDK creates the manager and runs its onCreate and onStart, and the other
 * methods forward lifecycle events, exit, pay, login and role data to it. Every method except
 * initSDK, initLaunch and formatAccount dereferences the static sdkmanager, so initSDK must run
 * first. A successful login is announced as a loginSdkSuccess broadcast carrying the user id and a
 * shortened display name, while failures show up as toasts.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.Toast;

import fly.fish.aidl.CallBackListener;

import unnamed.MGSDKManager;

public class MogeSDK{
	
	/**
	 * Null until initSDK assigns it.
	 */
	private static MGSDKManager sdkmanager; // SDK接口管理类
	/**
	 * Holds the Activity from initSDK; the logout listener uses it for its toasts.
	 */
	private static Context mCon;

	public static void initSDK(Activity activity){
		mCon = activity;
		sdkmanager = MGSDKManager.init(activity);
		// onCreate and onStart are invoked right after init, so the manager is started without
		// waiting for the host's own onStart.
		sdkmanager.onCreate();
		sdkmanager.onStart();
	}
	
	public static void onResume(Activity activity){
		sdkmanager.onResume(activity); 
	}
	
	public static void onPause(){
		sdkmanager.onPause();
	}
	
	public static void onStop(Activity activity){
		sdkmanager.onStop(activity);
	}

	public static void onDestroy(Activity activity) {
		sdkmanager.onDestroy(activity);
	}
	
	public static void onRestart() {
		sdkmanager.onRestart();
	}
	
	public static void onNewIntent(Intent intent) {
		sdkmanager.onNewIntent(intent);
	}
	
	public static void onConfigurationChanged(Configuration newConfig) {
		sdkmanager.onConfigurationChanged(newConfig);
	}
	
	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		sdkmanager.onActivityResult(requestCode, resultCode, data);
	}
	
	public static void onBackPressed() {
		sdkmanager.onBackPressed();
	}
	
	public static void onStart(){
		sdkmanager.onStart();
	}
	
	public static void exit(Activity activity) {
		sdkmanager.onExit(activity, new OnExitListener() {
			@Override
			public void onSuccess() {
				// A successful exit ends the process at once with status 0.
				System.exit(0);
			}

			@Override
			public void onFailure() {
				
			}
		});
	}


	/**
	 * Names shorter than 6 characters come back unchanged, and anything longer keeps its first 6
	 * characters plus "...". For example, "abc" stays "abc", while "abcdef" and "abcdefghij" both
	 * become "abcdef...". The over-18 branch gives the same result. A null name throws inside the
	 * try and yields "".
	 */
	private static String formatAccount(String username) {

		String retString = "";
		try {
			if (username.length() > 18) {
				retString = username.substring(0, 6) + "...";
			} else {
				retString = username.length() < 6 ? username : username.substring(0, 6) + "...";
			}

		} catch (Exception e) {

		}
		return retString;
	}


	public static void initLaunch(Activity activity,boolean isDebug,CallBackListener listener) {
		
	}


	public static void paySDK(final Activity activity,Intent intent,String playerId,String gradeMoney){
		// The order id is the current millisecond time, and the amount is gradeMoney parsed as a
		// float, so non-numeric text throws NumberFormatException before pay runs; gradeMoney also
		// labels the product name.
		sdkmanager.pay(activity, System.currentTimeMillis() + "", Float.parseFloat(gradeMoney), "直接购买", gradeMoney + "元礼包", playerId, new com.moge.OnPaymentListener() {  

            @Override  
            public void onPayFailure(int errorCode,String billNo, String failure) { 
            }  

            @Override  
            public void onSuccess(PaymentResult paymentResult) {  
            } 
        });
	}
	
	public static void loginSDK(final Activity activity,Intent intent) {
		sdkmanager.login(activity, new com.moge.OnLoginListener() {
			@Override
			public void onLoginSuccess(LoginResult infoBean) {
				String username = formatAccount(infoBean.getUserId());
				// Receivers of the "loginSdkSuccess" action get the raw id as userid and the
				// shortened form as username.
				activity.sendBroadcast(new Intent("loginSdkSuccess").putExtra("userid", infoBean.getUserId()).putExtra("username", username));
			}

			@Override
			public void onLoginFailure(int error_code, String error_message) {
				Toast.makeText(activity, error_message, Toast.LENGTH_SHORT).show();
			}
		});
		
		// The logout listener is registered again on every loginSDK call.
		sdkmanager.setOnLogoutListener(new OnUserLogoutListener() {
			@Override
			public void onLogoutSuccess(int retcode, String msg) {
				Toast.makeText(mCon, "接入者处理注销逻辑", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onLogoutFailure(int retcode, String errMsg) {
				Toast.makeText(mCon, errMsg, Toast.LENGTH_SHORT).show();
			}
		});
		
		// The account switch is set up during login as well; on success the SDK's float view is
		// shown on this activity.
		sdkmanager.switchAccount(activity, new OnSwitchAccountListener() {
			@Override
			public void onSuccess(LoginResult infoBean) {
				sdkmanager.showFloatView(activity);
			}

			@Override
			public void onFailure(int errCode, String errMsg) {
				Toast.makeText(activity, errMsg, Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onCancel() {
			}
		});
		
	}
	
	/**
	 * Parses the same six positional key=value pairs as the other role parsers, with the same
	 * exceptions on short or malformed input.
	 */
	public static void updateUserData(String datas){
		String[] split = datas.split(",");
		String[] split2 = split[0].split("=");//guid 
		String guid = split2[1];
		String[] split3 = split[1].split("=");//roleName
		String roleName = split3[1];
		String[] split4 = split[2].split("=");//roleLevel
		int roleLevel = Integer.parseInt(split4[1]);
		String[] split5 = split[3].split("=");//serverid
		String serverid = split5[1];
		String[] split6 = split[4].split("=");//gamename
		String gamename = split6[1];
		String[] split7 = split[5].split("=");
		String serverName = split7[1];
		RoleInfo info = new RoleInfo();
        info.setUid(guid);//角色id  如果已经登录了，请传递用户id
        info.setProductid("");
        // The role name is used for both the role id and the role name.
        info.setRoleid(roleName);//角色id
        info.setRolename(roleName);//角色名
        info.setRolelevel(roleLevel);//角色等级
        info.setServerid(serverid);//服务器id
        info.setServername(serverName);//服务器名称
    	sdkmanager.createRole(info,true);
	}

}
