/*
 * Empty subclass that inherits all WeChat login callback handling from its base activity.
 */
package cc.velrator.FreshGardens.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
    
}
