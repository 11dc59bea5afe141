// Stand-in for ktor's HttpRedirect config, under its obfuscated name; ktor's own plugins do the work.
package ac;

public final class I_2 {
}
