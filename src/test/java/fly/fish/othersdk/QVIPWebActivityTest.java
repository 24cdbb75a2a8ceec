/*
 * Robolectric tests for QVIPWebActivity, opened with a page address in its qqvip_url extra. The
 * tests check that the page is loaded, and that weixin and mqqapi links are handed out as
 * ACTION_VIEW intents while web links stay in the view. They also check that Back steps back
 * through the page history before it closes the activity.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QVIPWebActivityTest {
	private static final String PAGE = "https://vip.example.com/page";
	private QVIPWebActivity activity;
	private WebView webView;

	@Before
	public void setUp() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), QVIPWebActivity.class)
				.putExtra("qqvip_url", PAGE);
		activity = Robolectric.buildActivity(QVIPWebActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The layout is the content frame, then a container, then the WebView as that container's
		// first child; any other nesting breaks this cast.
		webView = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
	}

	@Test
	public void loadsThePageAndHandsAppLinksToTheirApps() {
		assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
		WebViewClient client = webView.getWebViewClient();

		// True means the WebView does not load the link itself; the started intent carries the
		// link unchanged.
		assertTrue(client.shouldOverrideUrlLoading(webView, "weixin://wap/pay?id=1"));
		Intent app = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, app.getAction());
		assertEquals("weixin://wap/pay?id=1", app.getDataString());
		assertTrue(client.shouldOverrideUrlLoading(webView, "mqqapi://forward/url?id=2"));
		assertEquals("mqqapi://forward/url?id=2", shadowOf(activity).getNextStartedActivity().getDataString());

		// An https link returns false, so the WebView loads it and no activity is started.
		assertFalse(client.shouldOverrideUrlLoading(webView, "https://vip.example.com/next"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backGoesBackInThePageThenClosesIt() {
		// With two history entries, the first Back goes back in the page and is consumed. The
		// second Back finds nothing to go back to, returns false and finishes the activity.
		shadowOf(webView).pushEntryToHistory(PAGE);
		shadowOf(webView).pushEntryToHistory("https://vip.example.com/next");
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals(1, shadowOf(webView).getGoBackInvocations());
		assertFalse(activity.isFinishing());

		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertTrue(activity.isFinishing());
	}
}
