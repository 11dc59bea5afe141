// Stand-in for the AppLog SDK's UriConfig under its obfuscated name: b register, c update, d alert check, e the
// send list, f log settings, g A/B test config, h profile.
package Z4;

public final class b_2 {
    public String b, c, d, f, g, h;
    public String[] e;
}
