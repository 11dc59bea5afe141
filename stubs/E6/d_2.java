// Stand-in for the AppLog SDK's InitConfig under its obfuscated name: f is the app id, e the URIs, i the database
// name; the flags switch SDK features.
package E6;

public final class d_2 {
    public boolean b, g, h, j, k, l, m, o, p;
    public String f;
    public String i;
    public Z4.b_2 e;
}
