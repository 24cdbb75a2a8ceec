// Stand-in for the Zhanqi channel SDK's SDKEventReceiver, which is not available here; ZhanqiSDK uses it only as a field or parameter type.
package unnamed;

public class SDKEventReceiver {
}
