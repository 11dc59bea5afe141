// Stand-in for a ktor merged lambda class under its obfuscated name: kind 16 gives what its target opens; kind 14 is
// a ContentTypeMatcher of its target content type.
package Bb;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object>, pc.g_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((Xc.a_2) target).a();
    }
}
