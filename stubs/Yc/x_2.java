// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name; a is its factory, a() and b()
// are typeOf.
package Yc;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class x_2 {
    public static final y_2 a = new y_2();

    public static ed.u_2 a(Class javaClass) {
        return new D_2(Reflection.typeOf(javaClass));
    }

    public static ed.u_2 b(Class javaClass, ed.x_2 argument) {
        KTypeProjection projection = argument.a == 0 ? KTypeProjection.star
                : new KTypeProjection(KVariance.values()[argument.a - 1], argument.b);
        return new D_2(Reflection.typeOf(javaClass, projection));
    }
}
