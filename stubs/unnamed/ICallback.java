// Stand-in for the YXfan channel SDK's ICallback, which is not available here; YXfanSDK3 uses it only as a field or parameter type.
package unnamed;

public interface ICallback {
}
