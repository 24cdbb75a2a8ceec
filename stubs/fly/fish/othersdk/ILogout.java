// Stand-in for the MoreFun channel SDK's ILogout: a callback that MoreFun answers.
package fly.fish.othersdk;

public interface ILogout {
	void onLogout();
}
