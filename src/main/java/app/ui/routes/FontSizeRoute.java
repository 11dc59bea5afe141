/*
 * Stateless singleton route; serializer() returns the lazily built value supplied by
 * DependencyProvider kind 3.
 */
package app.ui.routes;

@serialization.Serialized
public final class FontSizeRoute {
    public static final FontSizeRoute INSTANCE = new FontSizeRoute();
    public static final Object lazySerializer$delegate = lazyinit.Lazies.of(2, new DependencyProvider(3));

    public final serialization.Serializer serializer() {
        return (serialization.Serializer) ((lang.Lazy) lazySerializer$delegate).getValue();
    }
}
