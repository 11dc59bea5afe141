// Stand-in for a ktor engine config under its obfuscated name; ktor's own plugins do the work.
package We;

public final class s_2 {
}
