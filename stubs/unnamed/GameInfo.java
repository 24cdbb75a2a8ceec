// Stand-in for the YXfan channel SDK's GameInfo, which is not available here; YXfanSDK3 uses it only as a field or parameter type.
package unnamed;

public class GameInfo {
}
