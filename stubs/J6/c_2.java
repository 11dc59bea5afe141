// Stand-in for the AppLog SDK's logger interface under its obfuscated name.
package J6;

public interface c_2 {
}
