// Stand-in for Koin's KoinComponent under a readable name: getContainer is getKoin.
package component;

public interface ComponentScope {
    container.Container getContainer();
}
