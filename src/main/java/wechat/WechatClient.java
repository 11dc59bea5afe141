/*
 * Creates the WeChat API and registers it at construction, so callers get a ready api. Requests
 * arriving through onReq are dropped, and responses reach authCallback only once it has been
 * assigned.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

// The app's WeChat API, registered under the app's package name; WeChat's responses go on to authCallback.
public final class WechatClient implements IWXAPIEventHandler {
    public final IWXAPI api;
    public IWXAPIEventHandler authCallback;

    public WechatClient(Context context) {
        api = WXAPIFactory.createWXAPI(context, context.getPackageName(), true);
        api.registerApp(context.getPackageName());
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // A response that arrives while authCallback is null is lost, not queued.
        if (authCallback != null) {
            authCallback.onResp(resp);
        }
    }
}
