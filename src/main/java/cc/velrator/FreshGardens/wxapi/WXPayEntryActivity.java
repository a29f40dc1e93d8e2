/*
 * Empty subclass that inherits all WeChat payment result handling from its base activity.
 */
package cc.velrator.FreshGardens.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
    
}
