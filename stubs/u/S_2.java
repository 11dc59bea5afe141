// Stand-in for androidx.collection's SimpleArrayMap under its obfuscated name.
package u;

public final class S_2 extends java.util.HashMap<Object, Object> {
}
