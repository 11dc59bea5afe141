/*
 * Holds one shared instance, EMPTY, built with argument 5, that other maps copy as their starting
 * contents.
 */
package app.collections;

public final class EmptyOrderedMap extends Fd.c_2 {
    public static final EmptyOrderedMap EMPTY;
    static {
        EmptyOrderedMap emptyOrderedMap = new EmptyOrderedMap(5);
        EMPTY = emptyOrderedMap;
    }

    public EmptyOrderedMap(int i) {
        super(i);
    }
}
