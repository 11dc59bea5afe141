// Stand-in for a library's platform handle under a readable name; DependencyProvider alone builds it.
package platform;

public final class Platforms {
    public static Platforms create() {
        return new Platforms();
    }
}
