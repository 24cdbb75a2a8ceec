// Stand-in for the Kaopu channel SDK's KPLoginCallBack: a callback that KPSuperSDK answers.
package fly.fish.othersdk;

public interface KPLoginCallBack {
	void onLoginSuccess(UserInfo userInfo);
	void onLoginFailed();
	void onLoginCanceled();
}
