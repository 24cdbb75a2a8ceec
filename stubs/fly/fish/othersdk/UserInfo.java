// Stand-in for the Kaopu channel SDK's UserInfo: the account that a login signs in.
package fly.fish.othersdk;

public class UserInfo {
	private final String playerId;
	private final String userName;
	private final String extParams;

	public UserInfo(String playerId, String userName, String extParams) {
		this.playerId = playerId;
		this.userName = userName;
		this.extParams = extParams;
	}

	public String getPlayerId() {
		return playerId;
	}

	public String getUserName() {
		return userName;
	}

	public String getExtParams() {
		return extParams;
	}
}
