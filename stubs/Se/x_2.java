// Stand-in for a library's closeable handle under its obfuscated name: a releases it.
package Se;

public interface x_2 {
    void a();
}
