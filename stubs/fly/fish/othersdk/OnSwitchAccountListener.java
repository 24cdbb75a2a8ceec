// Stand-in for the Moge channel SDK's OnSwitchAccountListener: an account switch's answer.
package fly.fish.othersdk;

public interface OnSwitchAccountListener {
	void onSuccess(LoginResult infoBean);
	void onFailure(int errCode, String errMsg);
	void onCancel();
}
