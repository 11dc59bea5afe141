// Stand-in for Compose's PointerInputChange under its obfuscated name: c is the position, a() consumes it.
package H0;

public final class r_2 {
    public long c;
    public long previous;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
