/*
 * Connects the Tencent Unipay offline SMS API to the module's payment interface. initPay must run
 * before Pay. It casts the context to Activity, builds the API, sets game base 11, passes the
 * first three comma fields of value and initialises the API. Pay stores the order index and price,
 * registers the callback and starts the payment. The callback later reads those two fields and
 * reports the outcome to the stored PaymentInnerCb. doDestroy releases the API, and Final, doStart
 * and doStop do nothing.
 */
package com.telrelix.PaymentSdkV2.Adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.ddpay.sdk.pay.android.DDPay;
import com.telrelix.PaymentSdkV2.Logic.PaymentInnerCb;
import com.tencent.unipay.offline.TencentUnipayAPI;
import com.tencent.unipay.offline.TencentUnipayHEMobilepayCallBack;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public class PaymentQQCMpay extends PaymentPayImp{
	private Context mContext = null;
	private String mChannelId = null;
	private String appid11 = null;
	private PaymentInnerCb mCb = null;
	private TencentUnipayAPI smsAPI;
	private static Activity mActivity = null;
	private String smsprice;
	private String mIndex;
	private String smsCode,smsNumber;
	private String desc,payurl;
	private DDPay main;
	private String TAG = "PaymentDDpay";
	public String[] payinfo;
	
	@Override
	public void Final() {
		
	}

	@Override
	public void Pay(String type, String value, String index , String... params ) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		mIndex = index;
		// value needs at least eight comma-separated fields, or indexing throws. info[6] must
		// parse as an int, and info[7] is both kept as the reported price and passed last to the
		// API.
		String[] info = value.split(",");
		smsprice = info[7];
		smsAPI.setCallBack(heMobilepayCallBack);	
		smsAPI.setMobileGameBase(11);
		smsAPI.smsMobileHEPayEntry(0, true, Integer.parseInt(info[6]), null, info[0],info[1],info[2], info[3],info[4],info[5],info[7]);
	}

	@Override
	public void doDestroy() {
		if(smsAPI != null){
			smsAPI.destory();
		}
	}

	@Override
	public void doStart() {
		
	}

	@Override
	public void doStop() {

	}

	@Override
	public boolean initPay(Context context, String value, String channelId,
			PaymentInnerCb payCb) {
		mContext = context;
		mChannelId = channelId;
		// value must hold at least three comma fields, since s[0] to s[2] are read below.
		String[] s = value.split(",");
		mCb = payCb;
		smsAPI = new TencentUnipayAPI((Activity) mContext);
		smsAPI.setMobileGameBase(11);
		smsAPI.setTencentUnipayMobileHEParams(s[0],s[1],s[2]);
		smsAPI.init(0);  
		Log.e(TAG, "初始化成功");
		return true;
	}
	
	/**
	 * Result code 1 reports success (1), and every other code, including 2, reports failure (2).
	 * Each report is a list of the index, the price and two empty strings.
	 */
	TencentUnipayHEMobilepayCallBack heMobilepayCallBack = new TencentUnipayHEMobilepayCallBack() {
		@Override
		public void onResult(int resultCode, String resultMsg, Object userData) {
			ArrayList<String> parames = new ArrayList<String>();
			switch (resultCode) {
			case 1:
				parames.add(mIndex);
				parames.add(smsprice);
				parames.add("");
				parames.add("");
				mCb.InnerResult(1, parames);
				break;
			case 2:
				parames.add(mIndex);
				parames.add(smsprice);
				parames.add("");
				parames.add("");
				mCb.InnerResult(2, parames);
			
				break;
			default:
				parames.add(mIndex);
				parames.add(smsprice);
				parames.add("");
				parames.add("");
				mCb.InnerResult(2, parames);
				break;
			}
		}
	};
}
