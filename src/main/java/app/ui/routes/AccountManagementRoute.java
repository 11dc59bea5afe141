/*
 * Stateless singleton route; serializer() returns the value held by its lazy delegate, which is
 * built by DependencyProvider kind 1.
 */
package app.ui.routes;

@serialization.Serialized
public final class AccountManagementRoute {
    public static final AccountManagementRoute INSTANCE = new AccountManagementRoute();
    public static final Object lazySerializer$delegate = lazyinit.Lazies.of(2, new DependencyProvider(1));

    public final serialization.Serializer serializer() {
        return (serialization.Serializer) ((lang.Lazy) lazySerializer$delegate).getValue();
    }
}
