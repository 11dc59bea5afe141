// Stand-in for Compose's LazyLayoutItemProvider (its content types) under a readable name.
package lazylayout;

public interface ContentTypeSource {
    Object contentTypeOf(Object slotId);
}
