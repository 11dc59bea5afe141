// Stand-in for an obfuscated library class that Ja.a_2 wraps.
package Ja;

public final class b_2 {
}
