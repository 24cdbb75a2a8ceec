/*
 * Drives the app's launch the way the system would. It resolves the package's launcher intent to
 * an activity class, builds that activity and lets two seconds of main-looper time pass, then
 * starts whatever the splash asked for. It checks that the splash is finishing, that the second
 * activity is the game's AppActivity, and that CocosActivity.instance() returns it. Each started
 * activity's rendered window is saved as a PNG under target/screens.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.cocos2dx.lua.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The app's start as Android runs it: the launcher activity, then each activity it starts. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
	private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void splashLeadsToTheGame() throws Exception {
		Intent launch = packageManager.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity splash = start(launch);
		// Advances the paused main looper by two seconds, so delayed work the splash posted, such
		// as its start of the next activity, gets to run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

		Activity game = start(shadowOf(splash).getNextStartedActivity());

		assertTrue(splash.isFinishing());
		assertTrue(game instanceof AppActivity);
		assertSame(game, CocosActivity.instance());
	}

	private Activity start(Intent intent) throws Exception {
		// Resolves the intent against the manifest as a real start would, then loads the resolved
		// class by name.
		ResolveInfo resolved = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		Class<? extends Activity> type = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("started " + type.getName() + ", screenshot " + screenshot(activity));
		return activity;
	}

	private static File screenshot(Activity activity) throws IOException {
		View screen = activity.getWindow().getDecorView();
		// Draws the decor view at its laid-out size into an off-screen bitmap; the native graphics
		// mode makes this real pixels.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		File file = new File("target/screens", activity.getClass().getSimpleName() + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}
}
