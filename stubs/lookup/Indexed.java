// Stand-in for a library's entry lookup by type under a readable name.
package lookup;

public interface Indexed {
    Entry get(int type);
}
