// Stand-in for Kotlin's KProperty under its obfuscated name.
package ed;

public interface t_2 {
}
