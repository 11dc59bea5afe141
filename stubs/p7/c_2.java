// Stand-in for an uploaded file's answer under its obfuscated name: a its id, b its parse status.
package p7;

public final class c_2 {
    public final String a;
    public final L7.a_2 b;

    public c_2(String a, L7.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
