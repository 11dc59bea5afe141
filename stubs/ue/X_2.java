// Stand-in for kotlinx.coroutines' GlobalScope under its obfuscated name; a is the real one.
package ue;

import kotlinx.coroutines.GlobalScope;

public final class X_2 {
    public static final GlobalScope a = GlobalScope.INSTANCE;
}
