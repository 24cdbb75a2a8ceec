/*
 * Robolectric tests for the KaopuSDK514 adapter, run against the KPSuperSDK object from
 * getInstance. Each test sets that object's login outcome and paid flag and reads its calls back
 * from Android's log under its tag. Every test builds a fresh activity and runs initSDK in setUp,
 * so each check starts from an initialized adapter.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fly.fish.aidl.CallBackListener;

@RunWith(RobolectricTestRunner.class)
public class KaopuSDK514Test {
	/**
	 * A comma-separated key=value role in the form the adapter parses. The upload test shows guid
	 * becoming playerId, roleName becoming playerName, serverid becoming serverId and gamename
	 * becoming gameId.
	 */
	private static final String ROLE = "guid=g1,roleName=hero,roleLevel=7,serverid=s9,gamename=game5,serverName=north";
	private final KPSuperSDK sdk = KPSuperSDK.getInstance();
	private final boolean[] initCompleted = new boolean[1];
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Clears any login outcome and paid flag before init, so no test inherits another's
		// setting.
		sdk.setLoginOutcome(null, false);
		sdk.setPaid(false);
		KaopuSDK514.initSDK(activity, false, new CallBackListener() {
			@Override
			public void initComplete() {
				initCompleted[0] = true;
			}
		});
	}

	@Test
	public void initCompletesAlthoughTheChannelCheckRefuses() {
		// Init completion is reported even though the SDK's authAction call was made and logged.
		assertTrue(TestSupport.log("KPSuperSDK").contains("authAction"));
		assertTrue(initCompleted[0]);
	}

	@Test
	public void loginSendsEachOutcomeToTheScriptsAndALogoutLogsInAgain() {
		// Each logout makes the adapter log in again with the outcome set just before it. The
		// expected lines show three results in order: status 0 with the user's player id and
		// kp_url, then status 2 for the true flag, then status 1 for no user and no flag.
		sdk.setLoginOutcome(new UserInfo("p1", "player", "kp-ext"), false);
		KaopuSDK514.loginSDK(activity, new Intent());
		sdk.setLoginOutcome(null, true);
		sdk.logout();
		sdk.setLoginOutcome(null, false);
		sdk.logout();

		assertEquals("{\"status\":0,\"playerId\":\"p1\",\"kp_url\":\"kp-ext\"}\n{\"status\":2}\n{\"status\":1}\n",
				TestSupport.log("JSSDK"));
	}

	@Test
	public void payHandsTheSdkTheGradesOrderForTheLastRole() {
		// Pay takes the game and server ids from the last role set, so the role must be set first.
		KaopuSDK514.setUserGameRole(ROLE);
		KaopuSDK514.paySDK(activity, new Intent(), "p1", "3");

		// The expected price comes from pay.properties for grade 3, so the test follows whatever
		// that file holds. A missing entry fails here rather than in the order check.
		String price = PayConfig.payMap.get("3");
		assertNotNull(price);
		String log = TestSupport.log("KPSuperSDK");
		// Only the text from the doPay entry onward is searched, so values logged by earlier calls
		// cannot satisfy the checks. Each value ends in its comma to stop prefix matches; without
		// it, goodsId=3 would also match goodsId=30.
		String order = log.substring(log.indexOf("doPay"));
		for (String value : new String[] {"goodsId=3,", "goodsLevel=3,", "orderPrice=" + price + ",",
				"gameId=game5,", "serverId=s9,", "playerId=p1,"}) {
			assertTrue(order, order.contains(value));
		}
	}

	@Test
	public void roleUploadSendsTheRoleAsCreatedEnteredAndLevelledUp() {
		KaopuSDK514.setUserGameRole(ROLE);

		// One role goes up three times, with the types CREATE_ROLE, ENTER_GAME and LEVEL_UP. The
		// map shows the renamed keys and a fixed Male gender.
		String role = "{playerId=g1, playerName=hero, playerLevel=7, serverId=s9, serverName=north, gameId=game5, playerGender=Male}";
		// The multiline pattern removes every log line that does not start with setUserGameRole,
		// leaving only the uploads.
		assertEquals("setUserGameRole [" + role + ", CREATE_ROLE]\nsetUserGameRole [" + role + ", ENTER_GAME]\n"
				+ "setUserGameRole [" + role + ", LEVEL_UP]\n",
				TestSupport.log("KPSuperSDK").replaceAll("(?m)^(?!setUserGameRole).*\n", ""));
		try {
			// A role with only two fields throws ArrayIndexOutOfBoundsException, so the parse does
			// not tolerate missing fields.
			KaopuSDK514.setUserGameRole("guid=g1,roleName=hero");
			fail();
		} catch (ArrayIndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void exitFinishesTheGameAndEndsTheProcess() {
		// TestSupport traps System.exit so the JVM keeps running; the status must be 0, and the
		// activity must also be finished.
		assertEquals(0, TestSupport.exitStatus(() -> KaopuSDK514.exit(activity)));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void lifecycleAndApplicationHooksReachTheSdk() {
		Configuration config = new Configuration();
		KaopuSDK514.AppAttach(activity.getApplication());
		KaopuSDK514.AppCreate();
		KaopuSDK514.ConfigurationChanged(config);
		KaopuSDK514.ConfigurationChanged(activity, config);
		KaopuSDK514.onCreate(activity);
		KaopuSDK514.onStart(activity);
		KaopuSDK514.onResume(activity);
		KaopuSDK514.onNewIntent(activity, new Intent("next"));
		KaopuSDK514.onActivityResult(1, 2, null);
		KaopuSDK514.onPause(activity);
		KaopuSDK514.onStop(activity);
		KaopuSDK514.onRestart(activity);
		KaopuSDK514.onDestroy(activity);

		String log = TestSupport.log("KPSuperSDK");
		// Each entry is matched at the start of a log line. ConfigurationChanged is expected
		// twice: once with the Configuration alone, whose text begins with a brace, and once with
		// the activity first, whose text begins with android.
		for (String call : new String[] {"AppAttach [", "AppCreate [", "ConfigurationChanged [{", "ConfigurationChanged [android",
				"onCreate [", "onStart [", "onResume [", "onNewIntent [", "onActivityResult [1, 2, null]", "onPause [",
				"onStop [", "onRestart [", "onDestroy ["}) {
			assertTrue(call, log.contains("\n" + call));
		}
	}
}
