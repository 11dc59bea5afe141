/*
 * Serializable singleton whose serializer() returns the value of a lazy delegate created with
 * providers.ValueProvider kind 24.
 */
package app.ui.routes;

@serialization.Serialized
public final class LazyRouteSerializerHolderTwo {
    public static final LazyRouteSerializerHolderTwo INSTANCE = new LazyRouteSerializerHolderTwo();
    public static final Object lazySerializer$delegate = lazyinit.Lazies.of(2, new providers.ValueProvider(24));

    public final serialization.Serializer serializer() {
        return (serialization.Serializer) ((lang.Lazy) lazySerializer$delegate).getValue();
    }
}
