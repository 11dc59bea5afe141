// Stand-in for ktor's UserAgent handler under its obfuscated name; ktor's own plugins do the work.
package ac;

public final class h0_2 {
    public h0_2(String agent, Object completion) {
    }
}
