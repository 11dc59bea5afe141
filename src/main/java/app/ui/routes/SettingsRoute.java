/*
 * Stateless singleton route; serializer() returns the lazily built value supplied by
 * DependencyProvider kind 4.
 */
package app.ui.routes;

@serialization.Serialized
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final Object lazySerializer$delegate = lazyinit.Lazies.of(2, new DependencyProvider(4));

    public final serialization.Serializer serializer() {
        return (serialization.Serializer) ((lang.Lazy) lazySerializer$delegate).getValue();
    }
}
