// Stand-in for kotlin.jvm.internal.Reflection under a readable name: factory hands on to Yc.x_2's.
package reflect;

import kclasses.TypeClass;

public final class ClassLookup {
    public static final ClassLookup factory = new ClassLookup();

    public TypeClass classOf(Class javaClass) {
        return new TypeClass(Yc.x_2.a.getOrCreateKotlinClass(javaClass));
    }
}
