// Stand-in for Compose's Saver under its obfuscated name: g saves a value in the scope, d restores it.
package l0;

public interface l_2 {
    Object g(b_2 scope, Object value);

    Object d(Object saved);
}
