// Stand-in for the Sina channel SDK's IEverSystemListener, which is not available here; SinaSDK uses it only as a field or parameter type.
package unnamed;

public interface IEverSystemListener {
}
