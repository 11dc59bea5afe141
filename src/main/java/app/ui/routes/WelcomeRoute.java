/*
 * Stateless singleton route; serializer() returns the lazily built value supplied by
 * DependencyProvider kind 6.
 */
package app.ui.routes;

@serialization.Serialized
public final class WelcomeRoute {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();
    public static final Object lazySerializer$delegate = lazyinit.Lazies.of(2, new DependencyProvider(6));

    public final serialization.Serializer serializer() {
        return (serialization.Serializer) ((lang.Lazy) lazySerializer$delegate).getValue();
    }
}
