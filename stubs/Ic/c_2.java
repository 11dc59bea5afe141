// Stand-in for kotlin.Function under its obfuscated name.
package Ic;

public interface c_2 extends kotlin.Function<Object> {
}
