/*
 * Connects the Tencent Unipay offline SMS API to the module's payment interface through
 * smsPayEntry, with setUnicomGameBase(20) applied on each Pay. initPay must run first. It casts
 * the context to Activity, keeps the first comma field of value, builds the API and initialises
 * it. Pay records the order index and price, registers the callback and starts the payment. The
 * callback then reports the outcome with those two values to the stored PaymentInnerCb.
 */
package com.telrelix.PaymentSdkV2.Adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.ddpay.sdk.pay.android.DDPay;
import com.telrelix.PaymentSdkV2.Logic.PaymentInnerCb;
import com.tencent.unipay.offline.TencentUnipayAPI;
import com.tencent.unipay.offline.TencentUnipayCallBack;

import java.util.ArrayList;

public class PaymentQQCTpay extends PaymentPayImp{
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
	public void Pay(String type, String value, String index , String... params ) {
		mIndex = index;
		// value must hold at least eight comma fields with an integer in info[6], or this throws.
		// info[7] becomes the price echoed back by the callback.
		String[] info = value.split(",");
		smsprice = info[7];
		// Called on every Pay rather than in initPay, so the base is set again each time just
		// before payment starts.
		smsAPI.setUnicomGameBase(20);
		smsAPI.setCallBack(callBack);
		smsAPI.smsPayEntry(info[0],info[1],info[2],info[3],info[4],info[5],Integer.parseInt(info[6]),info[7]);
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
		String[] s = value.split(",");
		appid11 = s[0];
		mCb = payCb;
		smsAPI = new TencentUnipayAPI((Activity) mContext);
		smsAPI.init(0);  
		Log.e(TAG, "初始化成功");
		return true;
	}
	
	/**
	 * Code 0 reports success (1), and code 2 or any code other than 0 and 1 reports failure (2).
	 * Code 1 sends nothing, so the caller gets no result for it. Reports carry the index, the
	 * price and two empty strings.
	 */
	TencentUnipayCallBack  callBack = new TencentUnipayCallBack(){

		@Override
		public void OnResult(int resultCode, String resultMsg) {
			if(resultCode == 0){
				 ArrayList<String> parames = new ArrayList<String>();
				 parames.add(mIndex);
				 parames.add(smsprice);
			     parames.add("");
			     parames.add("");
			     mCb.InnerResult(1, parames);	

			}else if(resultCode == 2){
				 ArrayList<String> parames = new ArrayList<String>();
				 parames.add(mIndex);
				 parames.add(smsprice);
			     parames.add("");
			     parames.add("");
			     mCb.InnerResult(2, parames);
				
			}else if(resultCode == 1){
				// no result is reported for code 1
			}else{
				 ArrayList<String> parames = new ArrayList<String>();
				 parames.add(mIndex);
				 parames.add(smsprice);
			     parames.add("");
			     parames.add("");
			     mCb.InnerResult(2, parames);
				
			}	
		}

		
	};
	
}
