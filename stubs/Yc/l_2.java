// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package Yc;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
