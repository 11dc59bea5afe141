// Stand-in for koin-android's AndroidLogger under its obfuscated name: a is the level as its ordinal plus one
// (1 debug, 2 info, 3 warning, 4 error, 5 none); b logs a message at such a level to android.util.Log, a(message)
// at debug.
package Nf;

import android.util.Log;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class a_2 extends Logger {
    public final int a;

    public a_2(int level, int flags) {
        super(Level.values()[level - 1]);
        this.a = level;
    }

    public final void a(String message) {
        debug(message);
    }

    public final void b(int level, String message) {
        log(Level.values()[level - 1], message);
    }

    @Override
    public void display(Level level, String message) {
        Log.println(Log.DEBUG + level.ordinal(), "[Koin]", message);
    }
}
