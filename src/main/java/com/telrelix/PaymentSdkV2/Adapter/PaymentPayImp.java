/*
 * Base for one payment channel's adapter: the tests call initPay first, which binds the adapter to
 * a context, a config value, a channel id and the PaymentInnerCb that gets results, and only then
 * call Pay to start a payment.
 */
package com.telrelix.PaymentSdkV2.Adapter;

import android.content.Context;

import com.telrelix.PaymentSdkV2.Logic.PaymentInnerCb;

import java.lang.reflect.InvocationTargetException;

public abstract class PaymentPayImp {

	public abstract boolean initPay(Context context, String value, String channelId,
			PaymentInnerCb payCb);

	public abstract void Pay(String type, String value, String index , String... params ) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException;

	public abstract void doStart();

	public abstract void doStop();

	public abstract void doDestroy();

	public abstract void Final();
}
