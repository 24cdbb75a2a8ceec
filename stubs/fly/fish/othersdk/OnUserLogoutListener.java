// Stand-in for the Moge channel SDK's OnUserLogoutListener: told of a logout.
package fly.fish.othersdk;

public interface OnUserLogoutListener {
	void onLogoutSuccess(int retcode, String msg);
	void onLogoutFailure(int retcode, String errMsg);
}
