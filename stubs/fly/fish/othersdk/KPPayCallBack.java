// Stand-in for the Kaopu channel SDK's KPPayCallBack: a callback that KPSuperSDK answers.
package fly.fish.othersdk;

public interface KPPayCallBack {
	void onPaySuccess();
	void onPayFailed();
	void onPayCancel();
}
