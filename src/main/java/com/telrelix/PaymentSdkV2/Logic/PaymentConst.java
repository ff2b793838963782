/*
 * Holds shared constants for the payment module: configuration file names, a data directory path,
 * integer codes for payment types and two result keys. It also holds a lazily built list of icon
 * asset paths. Only init fills the list. Its positions line up with type codes 1 to 9, and
 * position 0 is a default icon.
 */
package com.telrelix.PaymentSdkV2.Logic;

import android.os.Environment;

import java.util.ArrayList;

public class PaymentConst {

	public static final String LOGO_CFG_FILE = "joy_logo.chg";
	public static final String MOREGAME_CFG_FILE = "joy_moregame.chg";
	public static final String PAYMENT_CFG_FILE = "joy_payment.chg";
	public static final String PAYMENT_CFG_FILE_SK = "joy_payment_sk.chg";
	public static final String PAYMENT_CFG_FILE_CMMM = "joy_payment_cmmm.chg";
	public static final String PAYMENT_CFG_FILE_CM = "joy_payment_cm.chg";
	public static final String PAYMENT_CFG_FILE_CU = "joy_payment_cu.chg";
	public static final String PAYMENT_CFG_FILE_CT = "joy_payment_ct.chg";

	/**
	 * Computed once at class load. Environment.getDataDirectory() is usually /data, which gives
	 * "/data/data/". The trailing slash lets a file name be appended directly.
	 */
	public static final String PAYMENT_DIR_DATA = Environment.getDataDirectory()
			.getAbsolutePath() + "/data/";
	/**
	 * Same string as PAYMENT_DIR_DATA, so both names refer to one directory.
	 */
	public static final String PAYMENT_SMS_DIR = PAYMENT_DIR_DATA;

	/**
	 * Codes 1 to 9 double as indexes into Paymenticon. The sequence runs to 45 with 23 skipped, so
	 * a new type needs an unused value.
	 */
	public static final int PAYMENT_TYPE_FORTUMO = 1;
	public static final int PAYMENT_TYPE_PAYPAL = 2;
	public static final int PAYMENT_TYPE_CHECKOUT = 3;

	public static final int PAYMENT_TYPE_SMS = 4;
	public static final int PAYMENT_TYPE_YOUMI = 5;
	public static final int PAYMENT_TYPE_TAPJOY = 6;
	public static final int PAYMENT_TYPE_LETANG = 7;
	public static final int PAYMENT_TYPE_MM = 8;
	public static final int PAYMENT_TYPE_CMG = 9;
	public static final int PAYMENT_TYPE_CT = 10;
	public static final int PAYMENT_TYPE_QQ = 11;
	public static final int PAYMENT_TYPE_QC = 12;
	public static final int PAYMENT_TYPE_JY = 13;
	public static final int PAYMRNT_TYPE_UC = 14;
	public static final int PAYMRNT_TYPE_KP = 15;
	public static final int PAYMENT_TYPE_91 = 16;
	public static final int PAYMENT_TYPE_MI = 17;
	public static final int PAYMENT_TYPE_LW = 18;
	public static final int PAYMENT_TYPE_OPPO = 19;
	public static final int PAYMENT_TYPE_UNICOM = 20;
	public static final int PAYMENT_TYPE_DX = 21;
	public static final int PAYMENT_TYPE_NEWCM = 22;
	public static final int PAYMENT_TYPE_UUCUN = 24;
	public static final int PAYMENT_CMG_CU = 25;
	public static final int PAYMENT_MMSMS = 26;
	public static final int PAYTEST = 27;
	public static final int PAYMENT_YINHE = 28;
	public static final int PAYMENT_MOPO = 29;
	public static final int PAYMENT_SK = 30;
	public static final int PAYMENT_CTOUT = 31;
	public static final int PAYMENT_SNAIL = 32;
	public static final int PAYMENT_UNICOMPHONE = 33;
	public static final int PAYMENT_DDPAY = 34;
	public static final int PAYMENT_QQCM = 35;
	public static final int PAYMENT_XLY = 36;
	public static final int PAYMENT_QQCT = 37;
	public static final int PAYMENT_TYCT = 38;
	public static final int PAYMENT_LTLW = 39;
	public static final int PAYMENT_WDJ = 40;
	public static final int PAYMENT_GUANSU = 41;
	public static final int PAYMENT_CT31 = 42;
	public static final int PAYMENT_QQCMPAY = 43;
	public static final int PAYMENT_QQCUPAY = 44;
	public static final int PAYMENT_QQCTPAY = 45;
	public static final int PAY_RESULT_UNIT = 0;
	public static final int PAY_RESULT_AMOUNT = 1;

	/**
	 * Stays null until init runs, so code that reads it earlier gets null.
	 */
	public static ArrayList<String> Paymenticon = null;

	/**
	 * Only the first call builds the list. Later calls find it non-null and leave its ten entries
	 * unchanged.
	 */
	static void init() {
		
		if (Paymenticon == null) {
			Paymenticon = new ArrayList<String>();
			// Index 0 is the fallback icon, and indexes 1 to 9 match PAYMENT_TYPE_FORTUMO through
			// PAYMENT_TYPE_CMG. For example, get(PAYMENT_TYPE_MM) gives payment_mm.png. get with a
			// code above 9 throws IndexOutOfBoundsException.
			Paymenticon.add("paymentSdkV2_res/payment_default2.png");
			Paymenticon.add("paymentSdkV2_res/payment_fortumo.png");
			Paymenticon.add("paymentSdkV2_res/payment_paypal.png");
			Paymenticon.add("paymentSdkV2_res/payment_checkout.png");
			Paymenticon.add("paymentSdkV2_res/payment_sms.png");
			Paymenticon.add("paymentSdkV2_res/payment_youmi.png");
			Paymenticon.add("paymentSdkV2_res/payment_tapjoy.png");
			Paymenticon.add("paymentSdkV2_res/payment_letang.png");
			Paymenticon.add("paymentSdkV2_res/payment_mm.png");
			Paymenticon.add("paymentSdkV2_res/payment_cmg.png");
		}
	}

}
