// Stand-in for a library's selector predicate under a readable name.
package filter;

public interface SelectorPredicate {
    boolean get(Selector selector);
}
