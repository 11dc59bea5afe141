// Stand-in for a service-loaded provider interface under a readable name; none is registered.
package plugins;

public interface PluginProvider {
}
