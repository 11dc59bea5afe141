// Stand-in for a Compose Material state under its obfuscated name: whether its popup is expanded.
package X;

public final class m1_2 {
    public boolean expanded;
}
