/*
 * r copies this object through t with the given completion and runs x on the copy; x asks the
 * WebView to load result.url and then writes that same URL into model.loadedUrl.
 */
package source;

import kotlin.Unit;

// Loads the result's URL into the WebView and records it in the model.
public final class SourceLoadAction extends Oc.j_2 implements Xc.n_2 {
    public final SourceModel model;
    public final android.webkit.WebView webView;
    public final update.ResultState result;

    public SourceLoadAction(SourceModel model, android.webkit.WebView webView, update.ResultState result, Mc.c_2 completion) {
        super(2, completion);
        this.model = model;
        this.webView = webView;
        this.result = result;
    }

    @Override
    public Mc.c_2 t(Mc.c_2 completion, Object value) {
        // The copy shares this one's model, WebView and result, so every run loads the same URL.
        return new SourceLoadAction(model, webView, result, completion);
    }

    @Override
    public Object x(Object value) {
        I5.g_2.t0(value);
        webView.loadUrl(result.url);
        model.loadedUrl.setValue(result.url);
        return Unit.INSTANCE;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((SourceLoadAction) t((Mc.c_2) completion, scope)).x(Unit.INSTANCE);
    }
}
