// Stand-in for Compose's MutableInteractionSource under its obfuscated name.
package E;

public final class l_2 {
}
