// Stand-in for a library's selector under a readable name.
package filter;

public interface Selector {
    boolean matches(Selector other);
}
