// Stand-in for a library's app-info holder under its obfuscated name; the code names only its type.
package T5;

public final class b_2 {
}
