package fly.fish.aidl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that the adapters point their login Intent at.
 */
public class MyRemoteService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
