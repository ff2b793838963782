/*
 * Keeps the running Application in a static field and loads a native library when the app is
 * created.
 */
package com.telrelix.PaymentSdkV2.Adapter;

import android.app.Application;

public class CmgameApplication extends Application {
	public static CmgameApplication instance;

	@Override
	public void onCreate() {
		instance = this;
		System.loadLibrary("megjb");
	}
}
