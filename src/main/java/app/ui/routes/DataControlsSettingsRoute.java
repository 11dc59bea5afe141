/*
 * Stateless singleton route; serializer() returns the value from its lazy delegate, which is built
 * by DependencyProvider kind 2.
 */
package app.ui.routes;

@serialization.Serialized
public final class DataControlsSettingsRoute {
    public static final DataControlsSettingsRoute INSTANCE = new DataControlsSettingsRoute();
    public static final Object lazySerializer$delegate = lazyinit.Lazies.of(2, new DependencyProvider(2));

    public final serialization.Serializer serializer() {
        return (serialization.Serializer) ((lang.Lazy) lazySerializer$delegate).getValue();
    }
}
