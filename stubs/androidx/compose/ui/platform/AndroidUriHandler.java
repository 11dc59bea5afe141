// Stand-in for Compose's AndroidUriHandler, the UriHandler a composition's root provides: it opens a URI with a
// VIEW intent from context.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements O0.f1_2 {
    public final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
