// Stand-in for the Sogou channel SDK's FloatMenu, which is not available here; SoGouGameSDK and SoGouGameSDK24 use it only as a field or parameter type.
package unnamed;

public class FloatMenu {
}
