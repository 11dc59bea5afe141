// Stand-in for the APM SDK's config source: c tells whether its remote config is on.
package config;

public interface ConfigSource {
    boolean c();
}
