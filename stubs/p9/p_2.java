// Stand-in for the reset voice-input state under its obfuscated name: c is its one instance.
package p9;

public final class p_2 extends q_2 {
    public static final p_2 c = new p_2();

    @Override
    public boolean a() {
        return true;
    }
}
