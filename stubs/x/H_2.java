// Stand-in for a Compose animation listener under its obfuscated name.
package x;

public interface H_2 {
}
