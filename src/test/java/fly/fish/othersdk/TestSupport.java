package fly.fish.othersdk;

import java.security.Permission;

import org.robolectric.shadows.ShadowLog;

public final class TestSupport {

	/** The messages written to Android's log under the tag, one a line. */
	public static String log(String tag) {
		StringBuilder lines = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			lines.append(item.msg).append('\n');
		}
		return lines.toString();
	}

	/** Runs the action with System.exit trapped, so the test JVM goes on; returns the exit status. */
	public static int exitStatus(Runnable action) {
		SecurityManager previous = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			// Every permission is allowed so that only exit is stopped.
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				// The status travels in the exception message and is parsed back out.
				throw new SecurityException(Integer.toString(status));
			}
		});
		try {
			action.run();
		} catch (SecurityException exit) {
			return Integer.parseInt(exit.getMessage());
		} finally {
			// The previous manager is restored even when the action throws something else.
			System.setSecurityManager(previous);
		}
		// Reached only when the action returns without calling exit.
		throw new AssertionError("System.exit was not called");
	}
}
