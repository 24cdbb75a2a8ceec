// Stand-in for the Kaopu channel SDK's KPLogoutCallBack: a callback that KPSuperSDK answers.
package fly.fish.othersdk;

public interface KPLogoutCallBack {
	void onLogout(boolean isLogout);
}
