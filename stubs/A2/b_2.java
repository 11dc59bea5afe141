// Stand-in for an outlined Kotlin toString step (StringBuilder appends) under its obfuscated name; v is Compose's
// LazyListScope.item(content), one item.
package A2;

public final class b_2 {
    public static void G(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void v(I.g_2 scope, k0.b_2 content) {
        kotlin.jvm.functions.Function4 item = (itemScope, index, composer, changed) -> content.h(itemScope, composer, changed);
        scope.b(1, null, null, new k0.b_2(0, item, true));
    }
}
