// Stand-in for the game's script bridge object (the script layer is engine-side and not rebuilt
// here): keeps the pairs given to put and prints them as JSON.
package fly.fish.othersdk;

import org.json.JSONException;
import org.json.JSONObject;

public class JSObject {
	private final JSONObject json = new JSONObject();

	public void put(String key, Object value) {
		try {
			json.put(key, value);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public String toString() {
		return json.toString();
	}
}
