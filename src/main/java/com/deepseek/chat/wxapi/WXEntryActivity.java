package com.deepseek.chat.wxapi;

import android.app.Activity;
import android.os.Bundle;

import app.dispatch2.TaggedDelegate;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import wechat.WeChatBridge;
import wechat.WechatClient;

// The activity WeChat opens with a response; the bridge's handler gets the response after it.
public final class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bridge hands the response on to the app's WeChat client.
        WechatClient client = (WechatClient) ((Rf.b_2) ed.D_2.J().a_4).d.a(null, null, Yc.x_2.a.b(WechatClient.class));
        WeChatBridge bridge = new WeChatBridge();
        bridge.handler = client;
        if (!client.api.handleIntent(getIntent(), new TaggedDelegate(27, bridge, this))) {
            finish();
        }
    }

    public void onResp(BaseResp resp) {
        finish();
    }
}
