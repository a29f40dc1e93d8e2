// Stand-in for DCloud's WeChat payment handler; it never reports a payment.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity{
}
