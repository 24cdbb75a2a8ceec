/*
 * Gives a host Activity static hooks for initialization, login, payment, role-data submission and
 * teardown, but each of them, and the constructor too, throws java.lang.Error as soon as it runs.
 * Error is not an Exception, so a caller's catch (Exception e) lets it pass, and if nothing
 * catches it on the Android main thread the process ends. The class has no static initializer, so
 * loading and referencing it succeed; the failure appears only at the first call. No call changes
 * the shared static fields, so no order of calls alters the outcome.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.CallbackHandler;
import unnamed.HlxFloatManager;

// The vendor SDK could not be resolved when this class was built, so every entry point fails.
public class HuluxiaSDK {
    /**
     * No statement in this class assigns these fields, so mAct, mIntent, mLoginCallbak and
     * mHlxFloatManager stay null and apkId stays 0 for as long as the class is loaded.
     */
    private static Activity mAct;
    private static Intent mIntent;
    private static CallbackHandler mLoginCallbak;
    private static HlxFloatManager mHlxFloatManager;
    private static int apkId;

    /**
     * Throws on construction, so no instance can exist; every other member is static and is
     * reached through the class name instead.
     */
    public HuluxiaSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tThe import com.huluxia cannot be resolved\n\tSdkConfig cannot be resolved\n\tSdkConfig cannot be resolved to a variable\n\tSdkConfig cannot be resolved to a variable\n\tAppConfig cannot be resolved\n\tUtilsAndroid cannot be resolved\n\tAppConfig cannot be resolved\n\tDbManager cannot be resolved\n\tHlxFloatManager cannot be resolved to a type\n\tCallbackHandler cannot be resolved to a type\n\tCallbackHandler cannot be resolved to a type\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tLoginCode cannot be resolved to a type\n\tHLog cannot be resolved\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tAccountMgr cannot be resolved to a type\n\tAccountMgr cannot be resolved\n\tLoginUserInfo cannot be resolved to a type\n\tAccountMgr cannot be resolved\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tPayCode cannot be resolved to a type\n\tHLog cannot be resolved\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tHLog cannot be resolved\n\tEventNotifyCenter cannot be resolved to a type\n\tThe attribute message is undefined for the annotation type MessageHandler\n\tSdkEvent cannot be resolved to a variable\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tHlxFloatManager cannot be resolved to a type\n\tEventNotifyCenter cannot be resolved\n\tSdkEvent cannot be resolved to a type\n\tCallbackHandler cannot be resolved to a type\n\tAccountMgr cannot be resolved\n\tSession cannot be resolved\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tPayMgr cannot be resolved\n\tHttpMgr cannot be resolved\n\tEventNotifyCenter cannot be resolved\n\tCallbackHandler cannot be resolved to a type\n");
    }

    /**
     * Throws before activity, isLandscape or callBackListener is touched, so the listener never
     * receives a success or failure callback, and a caller waiting on it gets only the thrown
     * Error.
     */
    public static void initSDK(final Activity activity,final boolean isLandscape, final CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tSdkConfig cannot be resolved\n\tSdkConfig cannot be resolved to a variable\n\tSdkConfig cannot be resolved to a variable\n\tAppConfig cannot be resolved\n\tUtilsAndroid cannot be resolved\n\tAppConfig cannot be resolved\n\tDbManager cannot be resolved\n");
	}

    /**
     * Throws whatever payStr and categroyID hold, including null or empty strings, so nothing
     * reaches a listener and the Error propagates to whoever started the purchase.
     */
    public static void paySDK(final Activity activity, Intent intent, final String payStr,String categroyID) {
        throw new Error("Unresolved compilation problems: \n\tSession cannot be resolved\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tPayMgr cannot be resolved\n");
    }
    
    /**
     * Throws for every extraData value, so a caller that submits role data during play must catch
     * Error or Throwable to keep running.
     */
    public static void submitData(String extraData) {
        throw new Error("Unresolved compilation problem: \n\tHttpMgr cannot be resolved\n");
    }

    /**
     * Calling this from an Activity's onDestroy carries the Error out of that lifecycle callback,
     * and on the main thread an uncaught Error ends the process.
     */
    public static void onDestroy(final Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tEventNotifyCenter cannot be resolved\n\tCallbackHandler cannot be resolved to a type\n");
    }

    /**
     * Throws before the activity or intent is read, whatever their values, so no login result is
     * ever delivered.
     */
    public static void loginSDK(final Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tEventNotifyCenter cannot be resolved\n\tSdkEvent cannot be resolved to a type\n\tCallbackHandler cannot be resolved to a type\n\tAccountMgr cannot be resolved\n");
    }
}
