/*
 * Connects the game to MoreFun, along with AppsFlyer and Facebook app-event tracking. initSDK
 * starts MoreFun, initializes AppsFlyer with the APPFLYER key from PropertyUtils parameters,
 * stores FB_ID and APP_Secret, and reports init complete. paySDK prices a grade through
 * PayConfig.payMap and logs an AppsFlyer purchase event when MoreFun calls back. submitData maps
 * the role level to tutorial or level events. onPause and onResume mark the app inactive or active
 * for Facebook's event logger.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Map;

import fly.fish.aidl.CallBackListener;

public class MoreFunSDK {

	static SharedPreferences sharedPreferences;
	private static boolean isShowDialog;

	private static String APP_Secret;
	private static String FB_ID;
	
	public static void initSDK(Activity activity,boolean isDebug,final CallBackListener listener ){
		MoreFun.initSDK(activity,new IAdSts() {
			@Override
			public void onAdSParam(String paramString) {
			
			}
		});
		 // Keys missing from the parameter map give null values here.
		 Map<String, String> metas = PropertyUtils.instance().getParames();
	        AppsFlyerLib.getInstance().init(metas.get("APPFLYER"));//AppflyerID
	        FB_ID = metas.get("FB_ID");//FB_AppID
	        APP_Secret = metas.get("APP_Secret");
		// initComplete is called as soon as these calls return, without waiting for any MoreFun
		// callback.
		listener.initComplete();
	}
	
	public static void exit(Activity activity){
		MoreFun.exit(activity,new ILogout() {
			@Override
			public void onLogout() {
				
			}
		});
	}

	public static void Logout(Activity activity) {
		MoreFun.logout(activity, new ILogout() {
			@Override
			public void onLogout() {

			}
		});
	}

	public static void login(Activity activity,Intent intent){
		MoreFun.setLoginType(2);//参数：2全部账号均可使用，1游客账号禁用
		MoreFun.login(activity, new ILogin() {
			@Override
			public void onLoginSuccess(String paramString) {

			}
		});
	}
	
	/**
	 * payway is final so that the pay callback can capture it as the purchase event value.
	 */
	public static void paySDK(Activity activity,Intent intent,String playerId,String gradeNumber, final String payway){
		String subject = gradeNumber+"级钥匙";
		String body = "开锁";
		// Arguments in order: player id, price from payMap (null for an unknown grade),
		// millisecond-time order id, subject, grade, body and the fixed "JSGAME" tag.
		MoreFun.pay(activity,
				playerId,
				PayConfig.payMap.get(gradeNumber),
				System.currentTimeMillis()+"",
				subject,
				gradeNumber,
				body,
				"JSGAME",
				new IMoreFunPay() {
					@Override
					public void onMorefunPay(String paramString) {
						// Every onMorefunPay callback logs a purchase with payway, whatever
						// paramString holds.
						AppsFlyerLib.getInstance().trackEvent(activity, "af_purchase", payway);  
					}
				});
		
			  
	}

	/**
	 * Expects the same six positional key=value pairs as the other role parsers; short or
	 * malformed input throws before any event is sent.
	 */
	public static void submitData(String datas){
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
		int type = -1;
		// Level 1 or below logs tutorial completion, 10 to 29 logs level "10", 30 and up logs
		// level "30", and 2 to 9 logs nothing. For example, level 15 sends af_level_achieved "10"
		// along with Facebook's achieved-level event. Each branch initializes FacebookSdk with
		// CocosActivity.instance() before it creates a logger.
		if(roleLevel<=1){
			AppsFlyerLib.getInstance().trackEvent(CocosActivity.instance(), 
					    "af_tutorial_completion", 
					    "Welcome");
			Logger.setLogger(true);
		    FacebookSdk.sdkInitialize(CocosActivity.instance());
		    AppEventsLogger logger = AppEventsLogger.newLogger(CocosActivity.instance());  
		    logger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_TUTORIAL);
		}else if(roleLevel>=10 && roleLevel<30){
			AppsFlyerLib.getInstance().trackEvent(CocosActivity.instance(), 
				    "af_level_achieved", 
				    "10");
			Logger.setLogger(true);
		    FacebookSdk.sdkInitialize(CocosActivity.instance());
		    AppEventsLogger logger = AppEventsLogger.newLogger(CocosActivity.instance());  
		    logger.logEvent(AppEventsConstants.EVENT_NAME_ACHIEVED_LEVEL);
		}else if(roleLevel>=30){
			AppsFlyerLib.getInstance().trackEvent(CocosActivity.instance(), 
				    "af_level_achieved", 
				    "30");
			Logger.setLogger(true);
		    FacebookSdk.sdkInitialize(CocosActivity.instance());
		    AppEventsLogger logger = AppEventsLogger.newLogger(CocosActivity.instance());  
		    logger.logEvent(AppEventsConstants.EVENT_NAME_ACHIEVED_LEVEL);
		}
		// Rounds the level down to a multiple of 5, capped at 25, and leaves -1 below 5. For
		// example, 17 becomes 15 and 40 becomes 25.
		if(roleLevel>=25){
			 //达到25级
			 type = 25;
		 }else if(roleLevel>=20){
			 //达到20级
			 type = 20;
		 }else if(roleLevel>=15){
			 //达到15级
			 type = 15;
		 }else if(roleLevel>=10){
			 //达到10级
			 type = 10;
		 }else if(roleLevel>=5){
			 //达到5级
			 type = 5;
		 }
		
		 
	}
	
	public static void onPause(Activity activity) {
		Logger.setLogger(true);  
        // FacebookSdk is initialized with this activity before a logger is built from it.
        FacebookSdk.sdkInitialize(activity);  
        AppEventsLogger logger = AppEventsLogger.newLogger(activity);  
        Bundle bundle = new Bundle(); 
        bundle.putString(AppEventsConstants.EVENT_TYPE_SUBSCRIBE, "Pop up");
        logger.deactivateApp();  
    }
	
	public static void onResume(Activity activity) {
		Logger.setLogger(true);  
        FacebookSdk.sdkInitialize(activity);  
        AppEventsLogger logger = AppEventsLogger.newLogger(activity);  
        Bundle bundle = new Bundle(); 
        bundle.putString(AppEventsConstants.EVENT_TYPE_SUBSCRIBE, "Pop up");
        // Mirrors onPause, but marks the app active instead of inactive.
        logger.activateApp();  
    }

}
