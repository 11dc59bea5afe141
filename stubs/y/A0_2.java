// Stand-in for Compose's ScrollState under its obfuscated name: a is the scroll position in px.
package y;

public final class A0_2 {
    public int a;
}
