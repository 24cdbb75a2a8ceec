// Stand-in for the Kaopu channel SDK's UpLoadType: what a role upload reports.
package fly.fish.othersdk;

public enum UpLoadType {
	CREATE_ROLE, ENTER_GAME, LEVEL_UP
}
