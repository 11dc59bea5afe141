// Stand-in for a kotlinx-datetime format under its obfuscated name.
package Fe;

public interface r_2 {
}
