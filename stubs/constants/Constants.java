// Stand-in for the APM SDK's constants under a readable name.
package constants;

public final class Constants {
    public static final String DEFAULT = "default";
}
