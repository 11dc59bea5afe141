package wechat;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

// Passes WeChat's requests and responses on to handler.
public final class WeChatBridge {
    public IWXAPIEventHandler handler;
}
