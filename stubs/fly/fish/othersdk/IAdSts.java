// Stand-in for the MoreFun channel SDK's IAdSts: a callback that MoreFun answers.
package fly.fish.othersdk;

public interface IAdSts {
	void onAdSParam(String paramString);
}
