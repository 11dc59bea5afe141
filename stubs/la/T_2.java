// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under its obfuscated name: N sets light
// status bars, M light navigation bars.
package la;

public abstract class T_2 {
    public abstract void N(boolean light);

    public abstract void M(boolean light);
}
