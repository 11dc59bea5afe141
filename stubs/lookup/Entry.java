// Stand-in for a library's looked-up entry under a readable name.
package lookup;

public interface Entry {
}
