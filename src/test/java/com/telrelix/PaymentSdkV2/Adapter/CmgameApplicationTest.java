/*
 * Checks under Robolectric that the Application the runner starts from the manifest is the very
 * object CmgameApplication keeps in its static instance field.
 */
package com.telrelix.PaymentSdkV2.Adapter;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {

	@Test
	public void manifestStartsCmgameApplication() {
		assertSame(RuntimeEnvironment.getApplication(), CmgameApplication.instance);
	}
}
