// Stand-in for androidx.activity's ActivityResult under its obfuscated name: a is the result code, b the data.
package g;

import android.content.Intent;

public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int a, Intent b) {
        this.a = a;
        this.b = b;
    }
}
