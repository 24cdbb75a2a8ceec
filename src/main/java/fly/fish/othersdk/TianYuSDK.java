/*
 * Exposes a single static initSDK that takes an Activity, a flag and a CallBackListener, and holds
 * some state in static fields and some in per-instance fields. Both the constructor and initSDK
 * throw java.lang.Error on entry, so no instance exists and the instance fields can never hold a
 * value. The static fields, including the package-visible listener, keep their null defaults. The
 * Error is unchecked, so a caller expecting a callback instead gets the Error propagated from
 * initSDK.
 */
package fly.fish.othersdk;

import android.app.Activity;

import fly.fish.aidl.CallBackListener;

import unnamed.TYEventSdkListener;

/*
 * The TianYu SDK classes could not be resolved when this class was built,
 * so every entry point fails with the compiler's error.
 */
public class TianYuSDK {
	/**
	 * Static, so one value is shared by all callers; it stays null while nothing assigns it.
	 */
	private static String appId;
	private static String appKey;
	private static String gKey;
	/**
	 * Would keep the caller's CallBackListener across calls, but initSDK throws before it could
	 * store the one it is given.
	 */
	private static CallBackListener mcallback;
	/**
	 * Instance fields, unlike the static ones above; since the constructor always throws, no
	 * object exists to carry them.
	 */
	private String userId;

	private String userName;

	private String token;

	/**
	 * Package-private, so any class in fly.fish.othersdk can read or replace it directly; it
	 * starts as null.
	 */
	static TYEventSdkListener listener;

	/**
	 * Throws before returning, so new TianYuSDK() never completes and its instance fields are
	 * never set.
	 */
	public TianYuSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.tygame cannot be resolved\n\tThe import com.tygame cannot be resolved\n\tThe import com.tygame cannot be resolved\n\tThe import com.tygame cannot be resolved\n\tThe import com.tygame cannot be resolved\n\tTYEventSdkListener cannot be resolved to a type\n\tTYEventSdkListener cannot be resolved to a type\n\tThe method event(int, Bundle) of type new TYEventSdkListener(){} must override or implement a supertype method\n\tTYEventSdkListener cannot be resolved to a variable\n\tTYEventSdkListener cannot be resolved to a variable\n\tTYEventSdkListener cannot be resolved to a variable\n\tCannot make a static reference to the non-static field userId\n\tTYEventExtraConstant cannot be resolved to a variable\n\tCannot make a static reference to the non-static field userName\n\tTYEventExtraConstant cannot be resolved to a variable\n\tCannot make a static reference to the non-static field token\n\tTYEventExtraConstant cannot be resolved to a variable\n\tTYEventSdkListener cannot be resolved to a variable\n\tTYEventExtraConstant cannot be resolved to a variable\n\tTYEventSdkListener cannot be resolved to a variable\n\tTYEventExtraConstant cannot be resolved to a variable\n\tTYEventSdkListener cannot be resolved to a variable\n\tTYEventExtraConstant cannot be resolved to a variable\n\tTYEventSdkListener cannot be resolved to a variable\n\tTYEventExtraConstant cannot be resolved to a variable\n\tTYEventSdkListener cannot be resolved to a variable\n\tTYEventSdkListener cannot be resolved to a variable\n\tTYEventSdkListener cannot be resolved to a variable\n\tTYEventSdkListener cannot be resolved to a variable\n\tTYGame cannot be resolved\n\tTYSplashListener cannot be resolved to a type\n\tThe method finish() of type new TYSplashListener(){} must override or implement a supertype method\n\tTYInitParams cannot be resolved to a type\n\tTYInitParams cannot be resolved to a type\n\tappid cannot be resolved to a variable\n\tappkey cannot be resolved to a variable\n\tpartnerMark cannot be resolved to a variable\n\tchannelMark cannot be resolved to a variable\n\tTYGame cannot be resolved\n\tTYInitParams cannot be resolved to a variable\n\tSyntax error on token \"params\", delete this token\n\tTYEventSdkListener cannot be resolved to a type\n");
	}

	/**
	 * Throws Error before the flag or callback is read, so the CallBackListener receives no call
	 * at all and the Error reaches the caller instead.
	 */
	public static void initSDK(Activity activity, boolean flag,
			CallBackListener callback) {
		throw new Error("Unresolved compilation problems: \n\tTYGame cannot be resolved\n\tTYSplashListener cannot be resolved to a type\n\tThe method finish() of type new TYSplashListener(){} must override or implement a supertype method\n\tTYInitParams cannot be resolved to a type\n\tTYInitParams cannot be resolved to a type\n\tappid cannot be resolved to a variable\n\tappkey cannot be resolved to a variable\n\tpartnerMark cannot be resolved to a variable\n\tchannelMark cannot be resolved to a variable\n\tTYGame cannot be resolved\n\tTYInitParams cannot be resolved to a variable\n\tSyntax error on token \"params\", delete this token\n\tTYEventSdkListener cannot be resolved to a type\n");
	}
}
