// Stand-in for Compose's AndroidCompositionLocals under its file-class name: b is LocalContext, the one that
// la.T_2 holds.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final c0.S0_2 b = la.T_2.b;
}
