// Stand-in for a closeable library resource under its obfuscated name.
package We;

public interface x_2 extends java.io.Closeable {
}
