// Stand-in for the PPS channel SDK's GamePlatform, which is not available here; PPSGameSDK uses it only as a field or parameter type.
package unnamed;

public class GamePlatform {
}
