/*
 * Full-screen activity that shows, in a WebView with JavaScript and DOM storage on, the page whose
 * address arrives in the "qqvip_url" Intent extra. The back key walks back through the WebView
 * history and finishes the activity only when there is nothing left to go back to. Navigation
 * inside the page goes through an inner WebViewClient that sends weixin: and mqqapi: links out as
 * ACTION_VIEW intents and leaves every other link to default WebView loading.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebSettings.LayoutAlgorithm;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;

import fly.fish.tools.MLog;

public class QVIPWebActivity extends Activity{
	
	/**
	 * Created in onCreate and read again in onKeyDown, so back-key handling assumes onCreate has
	 * already run.
	 */
	private WebView webView;
	/**
	 * Holds the start address read from the Intent; it is null when the "qqvip_url" extra is
	 * absent, since getStringExtra returns null for a missing key.
	 */
	String url;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 全屏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature has to be called before setContentView or the framework throws,
		// which is why the title is removed and the fullscreen flag is set here, before any
		// content exists.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		LinearLayout webLay = new LinearLayout(this);
		webView = new WebView(this);
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		// Lets page scripts open new windows without a user gesture, in addition to running at
		// all.
		settings.setJavaScriptCanOpenWindowsAutomatically(true);
		settings.setLayoutAlgorithm(LayoutAlgorithm.NARROW_COLUMNS);
		settings.setDomStorageEnabled(true);
		Intent intent = getIntent();
		url = intent.getStringExtra("qqvip_url");
		webView.setVerticalScrollBarEnabled(false);
		webView.setHorizontalScrollBarEnabled(false);
		// The client is installed before loadUrl, so redirects during the very first load also
		// pass through shouldOverrideUrlLoading.
		webView.setWebViewClient(new MyWebViewClient());
		MLog.a("QVIPWebActivity", "---------------------------------");
		webView.loadUrl(url);
		webLay.addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT));
		// Content is set only after the WebView is built and already loading, so the page appears
		// as soon as the layout is drawn.
		setContentView(webLay);
		MLog.a("QVIPWebActivity", "+++++++++++++++++++++++++++++++++");
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the back key is handled; every other key falls through to return false, which tells
		// the framework this activity did not consume it.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (webView.canGoBack()) {
				webView.goBack();
				// Returning true marks the back press as consumed, so the activity stays open
				// while the WebView steps back one page.
				return true;
			} else {
				// No history is left, so the activity closes itself; control then reaches the
				// final return false.
				finish();
			}
		}
		return false;
	}
	
	/**
	 * A non-static inner class, so its callbacks can call the enclosing activity's startActivity
	 * directly.
	 */
	private class MyWebViewClient extends WebViewClient {

		/**
		 * Inside this method the url parameter shadows the activity's url field, so the checks
		 * below apply to the link being followed and not to the start page.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {

			// Starts as true, so a handed-off link is reported as handled and the WebView never
			// tries to load the custom scheme itself, even when launching the intent fails.
			boolean ret = true;

			// WeChat and QQ links are handed to the apps that handle them
			if (url.startsWith("weixin:") || url.startsWith("mqqapi:")) {
				// startActivity throws ActivityNotFoundException when no installed app handles the
				// scheme; the catch keeps that from crashing the activity, and the WebView simply
				// stays on the current page.
				try {

					Intent in = new Intent();
					in.setAction(Intent.ACTION_VIEW);
					in.setData(Uri.parse(url));
					startActivity(in);
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				// The default WebViewClient returns false here, so ordinary http and https links
				// load inside this same WebView instead of opening a browser.
				ret = super.shouldOverrideUrlLoading(view, url);
			}

			return ret;

		}

		/** 加载出错时 **/
		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
		}
	}
}
