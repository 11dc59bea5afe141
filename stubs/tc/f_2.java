// Stand-in for an obfuscated library type that DecodeTask 24 reads through tc.d_2.
package tc;

public interface f_2 {
}
