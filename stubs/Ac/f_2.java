// Stand-in for a library comparison function type under its obfuscated name.
package Ac;

public interface f_2 {
}
