// Stand-in for ktor's ContentTypeMatcher under its obfuscated name.
package pc;

public interface g_2 {
}
