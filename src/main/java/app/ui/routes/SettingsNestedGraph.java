/*
 * Stateless singleton for the settings graph; serializer() returns the lazily built value supplied
 * by DependencyProvider kind 0.
 */
package app.ui.routes;

@serialization.Serialized
public final class SettingsNestedGraph {
    public static final SettingsNestedGraph INSTANCE = new SettingsNestedGraph();
    public static final Object lazySerializer$delegate = lazyinit.Lazies.of(2, new DependencyProvider(0));

    public final serialization.Serializer serializer() {
        return (serialization.Serializer) ((lang.Lazy) lazySerializer$delegate).getValue();
    }
}
