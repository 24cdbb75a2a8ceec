// Stand-in for the Huluxia channel SDK's CallbackHandler, which is not available here; HuluxiaSDK uses it only as a field or parameter type.
package unnamed;

public class CallbackHandler {
}
