// Stand-in for an analytics event class under its obfuscated name: only its companion is touched.
package J7;

public final class w_2 {
    public static final Object Companion = new Object();
}
