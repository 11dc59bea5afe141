// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its obfuscated name.
package Be;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends ue.w_2 {
    public d_2() {
        super(Dispatchers.getDefault());
    }
}
