// Stand-in for kotlin.Unit under its obfuscated name: a is kotlin's own Unit.INSTANCE.
package Ic;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;
}
