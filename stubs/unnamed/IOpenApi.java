// Stand-in for the QQ wallet open API's IOpenApi, which is not available here; QGpayCallbackActivity uses it only as a field or parameter type.
package unnamed;

public interface IOpenApi {
}
