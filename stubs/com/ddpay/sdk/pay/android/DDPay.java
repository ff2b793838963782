// Stand-in for the DDPay billing SDK, which can't be had: the adapters only name it as a field type.
package com.ddpay.sdk.pay.android;

public class DDPay {
}
