// Stand-in for a shrinker-merged class of library helpers under its obfuscated name: e0 is Compose's
// painterResource(id).
package Jc;

public final class q_2 {
    public static A0.c_2 e0(int id, c0.o_2 composer) {
        return new A0.c_2(id);
    }
}
