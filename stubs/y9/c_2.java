// Stand-in for a sheet item's composable content under its obfuscated name: a is its one instance.
package y9;

public final class c_2 {
    public static final c_2 a = new c_2();
}
