// Stand-in for the Kaopu channel SDK's KPAuthCallBack: a callback that KPSuperSDK answers.
package fly.fish.othersdk;

public interface KPAuthCallBack {
	void onAuthSuccess();
	void onAuthFailed();
}
