// Stand-in for Compose's Composer.Companion under its obfuscated name; a is the Empty slot marker.
package c0;

public final class k {
    public static final Q_2 a = new Q_2();
}
