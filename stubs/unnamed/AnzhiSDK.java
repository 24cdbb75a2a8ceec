// Stand-in for the Anzhi channel SDK's AnzhiSDK, which is not available here; AnzhiSDK420 uses it only as a field or parameter type.
package unnamed;

public class AnzhiSDK {
}
