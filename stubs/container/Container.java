// Stand-in for Koin's Koin under a readable name: registry is its scope registry.
package container;

public final class Container {
    public final f5.a_2 koin;
    public final Object registry;

    public Container(f5.a_2 koin) {
        this.koin = koin;
        this.registry = new registry.ScopeRegistry(koin.a_4);
    }
}
