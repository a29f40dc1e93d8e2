// Stand-in for DCloud's WeChat sign-in handler.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity{
}
