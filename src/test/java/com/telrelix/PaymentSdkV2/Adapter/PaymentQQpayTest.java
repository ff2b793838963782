/*
 * Runs the three Tencent Unipay adapters against the stub SDK, which always answers code 2, and
 * checks how each one turns SDK result codes into InnerResult's paid 1 and unpaid 2.
 */
package com.telrelix.PaymentSdkV2.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaymentQQpayTest {
	/**
	 * Eight pay fields: the seventh must parse as an int and the eighth comes back as the price,
	 * so each result reads [3, 600, , ] with 3 the index given to Pay.
	 */
	private static final String FIELDS = "f0,f1,f2,f3,f4,f5,6,600";
	private final List<String> results = new ArrayList<String>();
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	private void pay(PaymentPayImp pay, String fields) throws Exception {
		// Records each callback as its code, a space and the list's toString, for example 1 [3,
		// 600, , ].
		pay.initPay(activity, "p0,p1,p2", "channel", (result, params) -> results.add(result + " " + params));
		pay.Pay("type", fields, "3");
	}

	@Test
	public void eachAdapterReportsTheStandInsUnpaidAnswer() throws Exception {
		for (PaymentPayImp pay : new PaymentPayImp[] { new PaymentQQCMpay(), new PaymentQQCTpay(), new PaymentQQCUpay() }) {
			pay(pay, FIELDS);
			pay.doDestroy();
		}
		assertEquals(Arrays.asList("2 [3, 600, , ]", "2 [3, 600, , ]", "2 [3, 600, , ]"), results);
	}

	@Test
	public void cmMapsOnlyCodeOneToPaid() throws Exception {
		PaymentQQCMpay pay = new PaymentQQCMpay();
		pay(pay, FIELDS);
		// Drops the stub's unpaid answer to Pay so only the hand-fed codes below are checked.
		results.clear();
		// Only code 1 counts as paid here; 2 and 0 both report 2.
		for (int code : new int[] { 1, 2, 0 }) {
			pay.heMobilepayCallBack.onResult(code, "", null);
		}
		assertEquals(Arrays.asList("1 [3, 600, , ]", "2 [3, 600, , ]", "2 [3, 600, , ]"), results);
	}

	@Test
	public void ctAndCuMapZeroToPaidAndOneToNothing() throws Exception {
		PaymentQQCTpay ct = new PaymentQQCTpay();
		PaymentQQCUpay cu = new PaymentQQCUpay();
		pay(ct, FIELDS);
		pay(cu, FIELDS);
		results.clear();
		// Trace: 0 gives two entries of 1, 1 adds none, and 2 and 5 give two entries of 2 each,
		// six in all.
		for (int code : new int[] { 0, 1, 2, 5 }) {
			ct.callBack.OnResult(code, "");
			cu.callBack.OnResult(code, "");
		}
		assertEquals(Arrays.asList("1 [3, 600, , ]", "1 [3, 600, , ]", "2 [3, 600, , ]", "2 [3, 600, , ]",
				"2 [3, 600, , ]", "2 [3, 600, , ]"), results);
	}

	@Test
	public void aSeventhFieldThatIsNoNumberStopsThePay() {
		assertThrows(NumberFormatException.class, () -> pay(new PaymentQQCTpay(), "f0,f1,f2,f3,f4,f5,x,600"));
		assertEquals(0, results.size());
	}
}
