// Stand-in for Compose's FontFamily under its obfuscated name: name is the generic family.
package c1;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
