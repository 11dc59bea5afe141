// Stand-in for a Compose animation value under its obfuscated name.
package x;

public interface s_2 {
}
