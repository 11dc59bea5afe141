// Stand-in for a state sink under its obfuscated name: b sets a state, c the finished upload.
package Z8;

public interface o_2 {
    void b(Object state);

    void c(p7.c_2 file);
}
