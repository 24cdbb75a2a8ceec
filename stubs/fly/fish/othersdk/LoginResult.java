// Stand-in for the Moge channel SDK's LoginResult: the account that a login signs in.
package fly.fish.othersdk;

public class LoginResult {
	private final String userId;

	public LoginResult(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}
}
