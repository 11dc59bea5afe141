// Stand-in for the Shumei captcha SDK's SmCaptchaWebView: a web view that shows the captcha; destroy is WebView's.
package com.ishumei.sdk.captcha;

import android.content.Context;
import android.webkit.WebView;

public class SmCaptchaWebView extends WebView {
    public SmCaptchaWebView(Context context) {
        super(context);
    }
}
