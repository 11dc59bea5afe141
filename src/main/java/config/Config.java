package config;

/**
 * Markdown parsing settings: enabled turns on the recognition of links written as bare URLs or in
 * angle brackets.
 */
public final class Config {
    public final boolean enabled;

    public Config(boolean enabled) {
        this.enabled = enabled;
    }
}
