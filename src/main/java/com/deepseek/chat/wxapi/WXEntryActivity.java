package com.deepseek.chat.wxapi;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;

// The activity WeChat opens with a response; the bridge's handler gets the response after it.
public final class WXEntryActivity extends Activity {
    public void onResp(BaseResp resp) {
        finish();
    }
}
