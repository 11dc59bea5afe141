/*
 * Stateless singleton route; serializer() returns the value from its lazy delegate, which is built
 * by DependencyProvider kind 5.
 */
package app.ui.routes;

@serialization.Serialized
public final class TermsOfServiceRoute {
    public static final TermsOfServiceRoute INSTANCE = new TermsOfServiceRoute();
    public static final Object lazySerializer$delegate = lazyinit.Lazies.of(2, new DependencyProvider(5));

    public final serialization.Serializer serializer() {
        return (serialization.Serializer) ((lang.Lazy) lazySerializer$delegate).getValue();
    }
}
