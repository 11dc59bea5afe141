// Stand-in for Compose's Snapshot under its obfuscated name: g is its id.
package m0;

public class h_2 {
    public final long id;

    public h_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
