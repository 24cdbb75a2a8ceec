// Stand-in for the Sina channel SDK's IEverPaymentListener, which is not available here; SinaSDK uses it only as a field or parameter type.
package unnamed;

public interface IEverPaymentListener {
}
