// Stand-in for androidx.collection's MutableObjectList under a readable name: content holds the first size
// items; asValue is the list as a map value.
package scatter;

public final class ItemList {
    public Object[] content = new Object[16];
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public Object asValue() {
        return this;
    }
}
