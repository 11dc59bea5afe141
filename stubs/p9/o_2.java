// Stand-in for a finished voice-input state under its obfuscated name: a tells whether the text is to be sent.
package p9;

public final class o_2 extends q_2 {
    public final boolean a;

    public o_2(boolean a) {
        this.a = a;
    }

    @Override
    public boolean a() {
        return true;
    }
}
