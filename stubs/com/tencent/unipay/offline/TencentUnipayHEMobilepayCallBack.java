// Stand-in for the Tencent Unipay offline billing SDK, which can't be had: the HE entry's callback.
package com.tencent.unipay.offline;

public interface TencentUnipayHEMobilepayCallBack {

	void onResult(int resultCode, String resultMsg, Object userData);
}
