// Stand-in for an obfuscated library constant: a is its one instance.
package K8;

public final class a_2 {
    public static final a_2 a = new a_2();
}
