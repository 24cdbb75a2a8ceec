/*
 * Robolectric tests for Downloader, which fetches an update from a URL onto external storage
 * behind a dialog and then asks to install it. A local HTTP server on a free port serves a
 * 5000-byte file. The download runs on its own thread, so await spins the main looper until its
 * result shows. The tests cover a full download with its file modes and install intent, and the
 * toasts for too little space, a refused connection and missing storage.
 */
package org.cocos2dx.lua.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
	/**
	 * Filled in setUp with each index cut to a byte (index 300 holds 44), so a truncated or
	 * shifted copy fails the byte comparison.
	 */
	private static final byte[] APK = new byte[5000];
	private HttpServer server;
	private String url;
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		for (int i = 0; i < APK.length; i++) {
			APK[i] = (byte) i;
		}
		// Port 0 lets the system pick a free port, which is read back when the URL is built.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/game.apk", exchange -> {
			exchange.sendResponseHeaders(200, APK.length);
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(APK);
			}
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/game.apk";
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	@Test
	public void downloadsTheUpdateAndStartsItsInstall() throws Exception {
		// A thousand blocks, all free and available, give the download enough space.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 1000, 1000);
		File apk = new File(Environment.getExternalStorageDirectory(),
				"download/" + activity.getPackageName() + ".apk");
		apk.getParentFile().mkdirs();
		// A one-byte file with owner-only modes sits where the download goes, so the test can see
		// it replaced and its modes widened.
		Files.write(apk.toPath(), new byte[1]);
		Files.setPosixFilePermissions(apk.toPath(), PosixFilePermissions.fromString("rw-------"));

		new Downloader(activity, url).showDownloadDialog();

		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		Intent install = await(() -> shadowOf(activity).getNextStartedActivity());
		// Waits until the modes differ from the ones set above; returning null keeps await
		// polling.
		String modes = await(() -> {
			String now = PosixFilePermissions.toString(Files.getPosixFilePermissions(apk.toPath()));
			return now.equals("rw-------") ? null : now;
		});
		assertEquals("the installer may read the update, and no other app may rewrite it", "rw-r--r--", modes);
		assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(Uri.fromFile(apk), install.getData());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void failuresEndInTheirToasts() throws Exception {
		// Zero free and available blocks make the space check fail.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1, 0, 0);
		assertEquals("sd卡存储空间不足", toastOf(url));

		// Binding and then closing a socket leaves a port with nothing listening, so the
		// connection is refused.
		ServerSocket closed = new ServerSocket(0);
		closed.close();
		assertEquals("下载失败,请检查网络", toastOf("http://127.0.0.1:" + closed.getLocalPort() + "/game.apk"));

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		assertEquals("sd卡不存在", toastOf(url));
	}

	private String toastOf(String from) throws Exception {
		// Resetting first keeps a toast from the previous case from counting as this answer.
		ShadowToast.reset();
		new Downloader(activity, from).showDownloadDialog();
		return await(ShadowToast::getTextOfLatestToast);
	}

	/** Runs the main looper until the download thread's answer shows. */
	private static <T> T await(Callable<T> answer) throws Exception {
		// Polling stops after ten seconds. Between polls the test thread sleeps 20 ms while the
		// download thread works.
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			T value = answer.call();
			if (value != null) {
				return value;
			}
			Thread.sleep(20);
		}
		// fail always throws; the return below exists only because Java requires one.
		fail("no answer from the download");
		return null;
	}
}
