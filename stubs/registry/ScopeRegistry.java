// Stand-in for Koin's ScopeRegistry under a readable name: rootScope is the root scope (Rf.b_2's d).
package registry;

public final class ScopeRegistry {
    public final Sf.a_2 rootScope;

    public ScopeRegistry(Rf.b_2 registry) {
        this.rootScope = registry.d;
    }
}
