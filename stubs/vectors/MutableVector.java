// Stand-in for Compose's MutableVector under a readable name: app.util.collections.ObjectList holds it.
package vectors;

public final class MutableVector extends app.util.collections.ObjectList {
    public MutableVector(int size, Object[] content) {
        super(size, content);
    }
}
