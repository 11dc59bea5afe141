// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name.
package G;

public interface U_2 {
}
