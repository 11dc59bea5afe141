// Stand-in for Compose's Alignment under a readable name: DEFAULT is TopStart, the same as o0.c_2.a.
package ui;

public final class Alignment {
    public static final o0.i_2 DEFAULT = o0.c_2.a;
}
