package fly.fish.othersdk;

import java.util.Map;

/**
 * The price of each grade, read from the settings file pay.properties that ships beside this class.
 */
public class PayConfig {
	/**
	 * Loaded once, when the class is first used; keys are grades such as "3".
	 */
	public static final Map<String, String> payMap = PropertyUtils.load("pay.properties");
}
