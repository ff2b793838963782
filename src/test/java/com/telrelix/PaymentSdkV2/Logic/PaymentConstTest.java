/*
 * Checks PaymentConst's static data: calling init twice still leaves ten icon paths keyed by
 * payment type id, and PAYMENT_DIR_DATA is the Android data directory's absolute path plus /data/.
 */
package com.telrelix.PaymentSdkV2.Logic;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentConstTest {

	@Test
	public void initFillsTheIconTableOnceByTypeId() {
		PaymentConst.init();
		PaymentConst.init();
		assertEquals(10, PaymentConst.Paymenticon.size());
		assertEquals("paymentSdkV2_res/payment_mm.png", PaymentConst.Paymenticon.get(PaymentConst.PAYMENT_TYPE_MM));
	}

	@Test
	public void dataDirIsTheDataFolderPlusData() {
		assertEquals(Environment.getDataDirectory().getAbsolutePath() + "/data/", PaymentConst.PAYMENT_DIR_DATA);
	}
}
