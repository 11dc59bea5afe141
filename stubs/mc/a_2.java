// Stand-in for ktor's request pipeline phases under their obfuscated name; ktor's own plugins do the work.
package mc;

public final class a_2 {
    public static final a_2 g = new a_2();
}
