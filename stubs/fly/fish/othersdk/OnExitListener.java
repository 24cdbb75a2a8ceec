// Stand-in for the Moge channel SDK's OnExitListener: an exit's answer.
package fly.fish.othersdk;

public interface OnExitListener {
	void onSuccess();
	void onFailure();
}
