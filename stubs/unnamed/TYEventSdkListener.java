// Stand-in for the TianYu channel SDK's TYEventSdkListener, which is not available here; TianYuSDK uses it only as a field or parameter type.
package unnamed;

public interface TYEventSdkListener {
}
