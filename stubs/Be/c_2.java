// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its obfuscated name; c is the one.
package Be;

import kotlinx.coroutines.Dispatchers;

public final class c_2 extends ue.w_2 {
    public static final c_2 c = new c_2();

    private c_2() {
        super(Dispatchers.getIO());
    }
}
