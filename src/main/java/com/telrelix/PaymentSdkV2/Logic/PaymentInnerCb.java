/*
 * Callback through which a payment adapter hands each pay outcome back to its caller.
 */
package com.telrelix.PaymentSdkV2.Logic;

import java.util.ArrayList;

public interface PaymentInnerCb {

	/**
	 * result is 1 when paid and 2 when not; params is [index, price, "", ""].
	 */
	void InnerResult(int result, ArrayList<String> params);
}
