// Stand-in for ktor's ContentEncoding config, under its obfuscated name; ktor's own plugins do the work.
package ac;

public final class c0_2 {
}
