// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name.
package Yc;

public final class u_2 {
    public int a;
}
