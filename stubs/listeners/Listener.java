// Stand-in for a library's listener under a readable name.
package listeners;

public interface Listener {
}
