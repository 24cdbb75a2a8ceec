// Stand-in for the Facebook SDK's app event names (not available here).
package fly.fish.othersdk;

public class AppEventsConstants {
	public static final String EVENT_NAME_COMPLETED_TUTORIAL = "fb_mobile_tutorial_completion";
	public static final String EVENT_NAME_ACHIEVED_LEVEL = "fb_mobile_level_achieved";
	public static final String EVENT_TYPE_SUBSCRIBE = "Subscribe";
}
