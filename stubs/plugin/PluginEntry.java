// Stand-in for the APM SDK's plugin entry: v is the plugin's version.
package plugin;

public interface PluginEntry {
    int v();
}
