// Stand-in for the Tencent Unipay offline billing SDK, which can't be had: the SMS entry's callback.
package com.tencent.unipay.offline;

public interface TencentUnipayCallBack {

	void OnResult(int resultCode, String resultMsg);
}
