// Stand-in for Play Core's lazy provider under a readable name: createHelper is its get.
package inject;

public interface InstanceFactory {
    Object createHelper();
}
