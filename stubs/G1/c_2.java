// Stand-in for WCDB's chain call (a prepared Delete) under its obfuscated name: b its handle, c its statement.
package G1;

public final class c_2 {
    public final Object b;
    public final Object c;

    public c_2(Object handle, Object statement) {
        b = handle;
        c = statement;
    }

    // invalidateHandle: the stand-in's handle holds nothing to give back.
    public final void m() {
    }
}
