// Stand-in for a merged Runnable of androidx.profileinstaller under its obfuscated name; kind 2 writes the app's
// ART profile, which nothing here needs, so it does nothing.
package j;

import android.content.Context;

public final class m_2 implements Runnable {
    public final Context context;
    public final int kind;

    public m_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
