// Stand-in for a library's byte sink under its obfuscated name: t takes the first length bytes of bytes.
package Le;

public interface a_2 {
    void t(int length, byte[] bytes);
}
