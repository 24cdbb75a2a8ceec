/*
 * Robolectric tests for the MogeSDK adapter and its splash activity, run against MGSDKManager.
 * Each test sets the manager's account and paid flag and reads its calls back from Android's log
 * under its tag. setUp resets both before initializing the adapter with a new activity, so every
 * test starts with init, onCreate and onStart already logged.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.MGSDKManager;

@RunWith(RobolectricTestRunner.class)
public class MogeSDKTest {
	private Activity activity;

	@Before
	public void setUp() {
		MGSDKManager.setAccount(null);
		MGSDKManager.setPaid(false);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		MogeSDK.initSDK(activity);
	}

	@Test
	public void splashShowsItsImageThenOpensTheGameAfterTwoSeconds() {
		Moge_SplashActivity splash = Robolectric.buildActivity(Moge_SplashActivity.class).setup().get();
		// The splash's content is a single ImageView, the first child of the content frame.
		ImageView image = (ImageView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.splash_activity, shadowOf(image.getDrawable()).getCreatedFromResId());

		// The looper advances one second at a time. After one second nothing has started; after
		// two the next activity has, so the delay is over one second and at most two.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Intent next = shadowOf(splash).getNextStartedActivity();
		// The game is not started directly: the intent carries the SystemActivity action, with the
		// game's class name in the name extra.
		assertEquals("fly.fish.othersdk.SystemActivity", next.getAction());
		assertEquals("org.cocos2dx.lua.AppActivity", next.getStringExtra("name"));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void initStartsTheManagerAndLifecycleCallsReachIt() {
		MogeSDK.onResume(activity);
		MogeSDK.onPause();
		MogeSDK.onStop(activity);
		MogeSDK.onRestart();
		MogeSDK.onStart();
		MogeSDK.onNewIntent(new Intent("next"));
		MogeSDK.onConfigurationChanged(new Configuration());
		MogeSDK.onActivityResult(1, 2, null);
		MogeSDK.onBackPressed();
		MogeSDK.onDestroy(activity);

		// Arguments are cut from each line so that only the call order is compared. onStart
		// appears twice, once from init and once from the explicit call after onRestart.
		String log = TestSupport.log("MGSDKManager").replaceAll(" \\[.*", "");
		assertEquals("init\nonCreate\nonStart\nonResume\nonPause\nonStop\nonRestart\nonStart\nonNewIntent\n"
				+ "onConfigurationChanged\nonActivityResult\nonBackPressed\nonDestroy\n", log);
	}

	@Test
	public void loginBroadcastsSuccessAndShowsEachFailureOrLogout() {
		// With an account set, login succeeds. The adapter broadcasts loginSdkSuccess with the
		// account as userid and a username cut to six characters plus three dots, so
		// moge-player-0001 becomes moge-p..., and it shows the float view.
		MGSDKManager.setAccount("moge-player-0001");
		MogeSDK.loginSDK(activity, new Intent());
		List<Intent> broadcasts = shadowOf(activity.getApplication()).getBroadcastIntents();
		assertEquals("loginSdkSuccess", broadcasts.get(0).getAction());
		assertEquals("moge-player-0001", broadcasts.get(0).getStringExtra("userid"));
		assertEquals("moge-p...", broadcasts.get(0).getStringExtra("username"));
		assertTrue(TestSupport.log("MGSDKManager").contains("showFloatView"));

		// A logout started from the manager's side reaches the adapter, which shows a toast.
		MGSDKManager.logout();
		assertEquals("接入者处理注销逻辑", ShadowToast.getTextOfLatestToast());

		// With no account, login fails. Two toasts appear, the last reading login failed, and no
		// second broadcast is sent.
		MGSDKManager.setAccount(null);
		ShadowToast.reset();
		MogeSDK.loginSDK(activity, new Intent());
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("login failed", ShadowToast.getTextOfLatestToast());
		assertEquals(1, broadcasts.size());
	}

	@Test
	public void payHandsTheSdkTheAmountAndItsPack() {
		MogeSDK.paySDK(activity, new Intent(), "p1", "6");
		// The pay call must end with the amount as a float (6 becomes 6.0), a purchase type, a
		// pack name built from the amount, and the product id; the earlier number field may hold
		// any digits.
		assertTrue(TestSupport.log("MGSDKManager").matches("(?s).*\npay \\[.*, \\d+, 6\\.0, 直接购买, 6元礼包, p1\\]\n"));

		try {
			// The grade is parsed as a number, so a non-numeric grade throws NumberFormatException
			// out of paySDK.
			MogeSDK.paySDK(activity, new Intent(), "p1", "six");
			fail();
		} catch (NumberFormatException expected) {
		}
	}

	@Test
	public void roleUploadCreatesTheRole() {
		MogeSDK.updateUserData("guid=g1,roleName=hero,roleLevel=7,serverid=s9,gamename=game5,serverName=north");

		// The upload maps guid to uid, and roleName to both roleid and rolename. It leaves
		// productid empty and passes true.
		assertTrue(TestSupport.log("MGSDKManager").contains("createRole [{uid=g1, productid=, roleid=hero, rolename=hero, "
				+ "rolelevel=7, serverid=s9, servername=north}, true]"));
	}

	@Test
	public void exitEndsTheProcessOnceTheSdkConfirms() {
		// onExit must be logged and System.exit(0) reached; the trap turns the exit into the
		// returned status.
		assertEquals(0, TestSupport.exitStatus(() -> MogeSDK.exit(activity)));
		assertTrue(TestSupport.log("MGSDKManager").contains("onExit"));
	}
}
