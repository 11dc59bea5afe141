// Stand-in for an obfuscated library type that DecodeTask 27 tests values against.
package k9;

public interface o_2 {
}
