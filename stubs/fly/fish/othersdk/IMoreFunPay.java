// Stand-in for the MoreFun channel SDK's IMoreFunPay: a callback that MoreFun answers.
package fly.fish.othersdk;

public interface IMoreFunPay {
	void onMorefunPay(String paramString);
}
