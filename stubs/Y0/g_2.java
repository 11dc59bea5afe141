// Stand-in for Compose's AnnotatedString under its obfuscated name: b is the text.
package Y0;

public final class g_2 {
    public final String b;

    public g_2(String b) {
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && b.equals(((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
