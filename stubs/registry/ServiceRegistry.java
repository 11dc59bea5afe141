// Stand-in for Koin's ScopeRegistry under a readable name: container is the root scope.
package registry;

public final class ServiceRegistry {
    public final Sf.a_2 container;

    public ServiceRegistry(Sf.a_2 container) {
        this.container = container;
    }
}
