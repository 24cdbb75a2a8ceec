// Stand-in for the Moge channel SDK's PaymentResult: a paid payment.
package fly.fish.othersdk;

public class PaymentResult {
}
