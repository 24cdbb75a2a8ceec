// Stand-in for the MoreFun channel SDK's ILogin: a callback that MoreFun answers.
package fly.fish.othersdk;

public interface ILogin {
	void onLoginSuccess(String paramString);
}
