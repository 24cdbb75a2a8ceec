// Stand-in for the Moge channel SDK's splash screen: shows a drawable over the whole screen and calls
// onFinish() once the given milliseconds have passed.
package com.moge;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public abstract class MogeSplashActivity extends Activity {
	private final int drawableId;
	private final long millis;

	public MogeSplashActivity(int drawableId, long millis) {
		this.drawableId = drawableId;
		this.millis = millis;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView image = new ImageView(this);
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		image.setImageResource(drawableId);
		setContentView(image);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				onFinish();
			}
		}, millis);
	}

	public abstract void onFinish();
}
