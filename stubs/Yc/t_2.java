// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name.
package Yc;

public final class t_2 {
}
