// Stand-in for coil's Target under its obfuscated name: a is onStart with the placeholder image (or null).
package Q5;

public interface a_2 {
    void a(y5.j_2 placeholder);
}
