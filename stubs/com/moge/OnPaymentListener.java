// Stand-in for the Moge channel SDK's OnPaymentListener: a payment's answer.
package com.moge;

import fly.fish.othersdk.PaymentResult;

public interface OnPaymentListener {
	void onPayFailure(int errorCode, String billNo, String failure);
	void onSuccess(PaymentResult paymentResult);
}
