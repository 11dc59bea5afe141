// Stand-in for an outlined Kotlin toString step (StringBuilder appends) under its obfuscated name.
package A2;

public final class b_2 {
    public static void G(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
