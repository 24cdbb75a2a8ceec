// Stand-in for the Bilibili channel SDK's BSGameSdk, which is not available here; BilbilSDK uses it only as a field or parameter type.
package unnamed;

public class BSGameSdk {
}
