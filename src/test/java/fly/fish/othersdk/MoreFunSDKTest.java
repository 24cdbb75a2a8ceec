/*
 * Robolectric tests for the MoreFunSDK adapter. It passes login, pay and lifecycle calls to
 * MoreFun and tracks events through AppsFlyerLib and AppEventsLogger, each checked through its
 * lines in Android's log. setUp clears MoreFun's account and paid flag and builds an activity;
 * only the init test calls initSDK.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.cocos2dx.lua.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fly.fish.aidl.CallBackListener;

@RunWith(RobolectricTestRunner.class)
public class MoreFunSDKTest {
	private Activity activity;

	@Before
	public void setUp() {
		MoreFun.setAccount(null);
		MoreFun.setPaid(false);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void initStartsTheSdkAndAppsFlyerThenCompletes() {
		final boolean[] completed = new boolean[1];
		MoreFunSDK.initSDK(activity, false, new CallBackListener() {
			@Override
			public void initComplete() {
				completed[0] = true;
			}
		});

		assertTrue(TestSupport.log("MoreFun").startsWith("initSDK ["));
		// AppsFlyer is started with the APPFLYER value from sdk.properties.
		assertEquals("init " + PropertyUtils.instance().getParames().get("APPFLYER") + "\n", TestSupport.log("AppsFlyerLib"));
		assertTrue(completed[0]);
	}

	@Test
	public void loginLogoutAndExitGoThroughTheSdk() {
		MoreFunSDK.login(activity, new Intent());
		MoreFunSDK.Logout(activity);
		MoreFunSDK.exit(activity);

		// Call names are compared in order after their arguments are cut; setLoginType gets 2
		// before login.
		assertEquals("setLoginType\nlogin\nlogout\nexit\n", TestSupport.log("MoreFun").replaceAll(" \\[.*", ""));
		assertTrue(TestSupport.log("MoreFun").startsWith("setLoginType [2]\n"));
	}

	@Test
	public void payHandsTheSdkTheGradesKeyAndTracksThePurchase() {
		MoreFunSDK.paySDK(activity, new Intent(), "p1", "2", "alipay");

		String price = PayConfig.payMap.get("2");
		// The pay call carries the product id, the grade's price from pay.properties, a number, a
		// key name built from the grade, the grade itself and fixed text. The pay type only
		// reaches the purchase event.
		assertTrue(TestSupport.log("MoreFun").matches("pay \\[.*, p1, " + price + ", \\d+, 2级钥匙, 2, 开锁, JSGAME\\]\n"));
		assertEquals("trackEvent af_purchase alipay\n", TestSupport.log("AppsFlyerLib"));
	}

	@Test
	public void roleDataTracksTutorialAndLevelMilestones() {
		// The game activity is created before any role data is sent.
		Robolectric.buildActivity(AppActivity.class).setup();

		// Level 1 tracks tutorial completion, level 9 tracks nothing, and levels 10 and 30 each
		// track a level event. Each tracked event also gives the app events logger one line.
		assertEquals("trackEvent af_tutorial_completion Welcome\n", trackedFor(1));
		assertEquals("", trackedFor(9));
		assertEquals("trackEvent af_level_achieved 10\n", trackedFor(10));
		assertEquals("trackEvent af_level_achieved 30\n", trackedFor(30));
		assertEquals("logEvent " + AppEventsConstants.EVENT_NAME_COMPLETED_TUTORIAL + "\nlogEvent "
				+ AppEventsConstants.EVENT_NAME_ACHIEVED_LEVEL + "\nlogEvent " + AppEventsConstants.EVENT_NAME_ACHIEVED_LEVEL
				+ "\n", TestSupport.log("AppEventsLogger"));
	}

	@Test
	public void pauseAndResumeSendTheAppsEvents() {
		MoreFunSDK.onPause(activity);
		MoreFunSDK.onResume(activity);

		assertEquals("deactivateApp\nactivateApp\n", TestSupport.log("AppEventsLogger"));
	}

	/**
	 * Returns only the AppsFlyer lines written by this one submitData call, by cutting off the log
	 * captured before it.
	 */
	private static String trackedFor(int level) {
		String before = TestSupport.log("AppsFlyerLib");
		MoreFunSDK.submitData("guid=g1,roleName=hero,roleLevel=" + level + ",serverid=s9,gamename=game5,serverName=north");
		return TestSupport.log("AppsFlyerLib").substring(before.length());
	}
}
