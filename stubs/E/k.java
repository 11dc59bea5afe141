// Stand-in for Compose's Interaction under its obfuscated name.
package E;

public interface k {
}
