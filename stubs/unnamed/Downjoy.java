// Stand-in for the Downjoy channel SDK's Downjoy, which is not available here; DownJoySDK uses it only as a field or parameter type.
package unnamed;

public class Downjoy {
}
