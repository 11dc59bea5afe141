// Stand-in for Koin's GlobalContext under a readable name: getInstance is get(), the started container;
// current() gives its scope registry as registry.
package locator;

public final class ServiceLocator {
    // The scope registry, as current() gives it.
    public final Object registry = new registry.ServiceRegistry(ed.D_2.J().a_4.d);

    public static ServiceLocator current() {
        return new ServiceLocator();
    }

    public static container.Container getInstance() {
        return new container.Container(ed.D_2.J());
    }
}
