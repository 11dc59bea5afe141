// Stand-in for Compose's easings under their obfuscated name: a is FastOutSlowInEasing, d LinearEasing.
package x;

public final class A_2 {
    public static final anim.CubicBezier a = anim.Easings.offsetEasing;
    public static final C1.i_2 d = new C1.i_2(0);
}
