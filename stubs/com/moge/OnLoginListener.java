// Stand-in for the Moge channel SDK's OnLoginListener: a login's answer.
package com.moge;

import fly.fish.othersdk.LoginResult;

public interface OnLoginListener {
	void onLoginSuccess(LoginResult infoBean);
	void onLoginFailure(int errorCode, String errorMessage);
}
