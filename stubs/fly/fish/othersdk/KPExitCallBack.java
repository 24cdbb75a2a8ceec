// Stand-in for the Kaopu channel SDK's KPExitCallBack: a callback that KPSuperSDK answers.
package fly.fish.othersdk;

public interface KPExitCallBack {
	void exitSuccess();
}
