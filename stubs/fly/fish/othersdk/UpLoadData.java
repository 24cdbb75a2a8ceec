// Stand-in for the Kaopu channel SDK's UpLoadData: the role that a role upload reports, printed with
// its values.
package fly.fish.othersdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class UpLoadData {
	private final Map<String, Object> values;

	private UpLoadData(Map<String, Object> values) {
		this.values = values;
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public static class Builder {
		private final Map<String, Object> values = new LinkedHashMap<String, Object>();

		public void setPlayerId(String playerId) {
			values.put("playerId", playerId);
		}

		public void setPlayerName(String playerName) {
			values.put("playerName", playerName);
		}

		public void setPlayerLevel(int playerLevel) {
			values.put("playerLevel", playerLevel);
		}

		public void setServerId(String serverId) {
			values.put("serverId", serverId);
		}

		public void setServerName(String serverName) {
			values.put("serverName", serverName);
		}

		public void setGameId(String gameId) {
			values.put("gameId", gameId);
		}

		public void setPlayerGender(String playerGender) {
			values.put("playerGender", playerGender);
		}

		public UpLoadData build() {
			return new UpLoadData(new LinkedHashMap<String, Object>(values));
		}
	}
}
