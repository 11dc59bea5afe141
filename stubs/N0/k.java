// Stand-in for Compose's ComposeUiNode under its obfuscated name: F is its Companion.
package N0;

public final class k {
    public static final j_2 F = new j_2();
}
