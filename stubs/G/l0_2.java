// Stand-in for Compose's PaddingValues under its obfuscated name.
package G;

public interface l0_2 {
}
