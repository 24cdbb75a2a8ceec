/*
 * Loads UTF-8 properties files from this class's own package on the classpath into plain string
 * maps. The channel parameters in sdk.properties are read once, when the lazily created shared
 * instance is built. PayConfig reuses load for pay.properties.
 */
package fly.fish.othersdk;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The channel's parameters, read from the settings file sdk.properties that ships beside this class.
 */
public class PropertyUtils {

	private static PropertyUtils instance;
	private final Map<String, String> parames = load("sdk.properties");

	public static synchronized PropertyUtils instance() {
		if (instance == null) {
			instance = new PropertyUtils();
		}
		return instance;
	}

	public Map<String, String> getParames() {
		return parames;
	}

	static Map<String, String> load(String fileName) {
		Properties properties = new Properties();
		// The relative name resolves inside this class's package directory. A read failure is
		// rethrown unchecked, so whatever class triggers the load fails to initialize.
		try (InputStream in = PropertyUtils.class.getResourceAsStream(fileName)) {
			properties.load(new InputStreamReader(in, "UTF-8"));
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + fileName, e);
		}
		Map<String, String> map = new HashMap<String, String>();
		for (String key : properties.stringPropertyNames()) {
			map.put(key, properties.getProperty(key));
		}
		return map;
	}
}
