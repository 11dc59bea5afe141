// Stand-in for ktor's TypeInfo (a final class) under its obfuscated name: it wraps the real one.
package Cc;

import io.ktor.util.reflect.TypeInfo;

public final class a_2 {
    public final TypeInfo info;

    public a_2(ed.c_2 kClass, ed.u_2 type) {
        this.info = new TypeInfo(kClass.kClass, type);
    }

    public a_2(TypeInfo info) {
        this.info = info;
    }
}
