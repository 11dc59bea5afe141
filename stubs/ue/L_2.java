// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name: a is Default, b Unconfined.
package ue;

public final class L_2 {
    public static final Be.d_2 a = new Be.d_2();
    public static final A0_2 b = new A0_2();
}
