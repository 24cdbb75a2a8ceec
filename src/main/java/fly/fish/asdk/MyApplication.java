package fly.fish.asdk;

import android.app.Application;

/**
 * The game's Application, named in the manifest and handed to the adapters' application hooks.
 */
public class MyApplication extends Application {
}
