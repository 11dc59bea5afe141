// Stand-in for a Compose animation companion object under its obfuscated name.
package x;

public final class E0_2 {
}
