/*
 * Activity subclass that overrides onCreate and onNewIntent and adds a public onOpenResponse
 * method taking a BaseResponse. It keeps its IOpenApi reference in an instance field, so each
 * instance of the activity holds its own.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseResponse;
import unnamed.IOpenApi;

public class QGpayCallbackActivity extends Activity {
	/**
	 * Package-private instance field, so its value belongs to this activity instance and does not
	 * survive the system creating a new instance.
	 */
	IOpenApi openApi;

	public QGpayCallbackActivity() {
		super();
		throw new Error("Unresolved compilation problems: \n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tIOpenApiListener cannot be resolved to a type\n\tIOpenApi cannot be resolved to a type\n\tIOpenApi cannot be resolved to a type\n\tOpenApiFactory cannot be resolved\n\tIOpenApi cannot be resolved to a type\n\tIOpenApi cannot be resolved to a type\n\tBaseResponse cannot be resolved to a type\n\tPayResponse cannot be resolved to a type\n\tPayResponse cannot be resolved to a type\n\tPayResponse cannot be resolved to a type\n");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problems: \n\tIOpenApi cannot be resolved to a type\n\tOpenApiFactory cannot be resolved\n\tIOpenApi cannot be resolved to a type\n");
	}

	/**
	 * The framework calls this instead of onCreate when an already running instance of this
	 * activity is handed a new Intent, for example under singleTop launch mode.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tIOpenApi cannot be resolved to a type\n");
	}

	public void onOpenResponse(BaseResponse resp) {
		throw new Error("Unresolved compilation problems: \n\tBaseResponse cannot be resolved to a type\n\tPayResponse cannot be resolved to a type\n\tPayResponse cannot be resolved to a type\n\tPayResponse cannot be resolved to a type\n");
	}

}
