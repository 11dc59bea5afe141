// Stand-in for Compose's Alignment.Companion under another readable name: TOP_START is o0.c_2.a.
package modifier;

public final class Alignments {
    public static final o0.i_2 TOP_START = o0.c_2.a;
}
