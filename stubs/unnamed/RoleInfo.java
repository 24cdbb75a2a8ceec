// Stand-in for the ShouYou channel SDK's RoleInfo, which is not available here; ShouYouSDK uses it only as a field or parameter type.
package unnamed;

public class RoleInfo {
}
