// Stand-in for the Tencent Unipay offline billing SDK, which can't be had. It sends no SMS and
// charges nothing: each pay entry answers the callback registered last with failure code 2, unpaid.
package com.tencent.unipay.offline;

import android.app.Activity;

public class TencentUnipayAPI {
	private static final int UNPAID = 2;
	private TencentUnipayCallBack callBack;
	private TencentUnipayHEMobilepayCallBack heCallBack;

	public TencentUnipayAPI(Activity activity) {
	}

	public void init(int mode) {
	}

	public void setMobileGameBase(int base) {
	}

	public void setUnicomGameBase(int base) {
	}

	public void setTencentUnipayMobileHEParams(String p0, String p1, String p2) {
	}

	public void setCallBack(TencentUnipayCallBack callBack) {
		this.callBack = callBack;
	}

	public void setCallBack(TencentUnipayHEMobilepayCallBack callBack) {
		heCallBack = callBack;
	}

	public void smsPayEntry(String f0, String f1, String f2, String f3, String f4, String f5, int f6,
			String price) {
		callBack.OnResult(UNPAID, "unpaid");
	}

	public void smsMobileHEPayEntry(int mode, boolean showUI, int f6, Object userData, String f0,
			String f1, String f2, String f3, String f4, String f5, String price) {
		heCallBack.onResult(UNPAID, "unpaid", userData);
	}

	public void destory() {
	}
}
