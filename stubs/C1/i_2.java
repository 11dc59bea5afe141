// Stand-in for a merged class of small library objects under its obfuscated name, picked by kind; among them
// Compose easings (x.A_2.d). Nothing evaluates an easing here.
package C1;

public final class i_2 implements easing.Easing {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
