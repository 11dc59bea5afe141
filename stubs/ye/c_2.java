// Stand-in for kotlinx.coroutines' NULL surrogate under its obfuscated name: b stands for a null element.
package ye;

public final class c_2 {
    public static final Object b = new Object();
}
