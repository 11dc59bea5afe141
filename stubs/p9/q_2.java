// Stand-in for a voice-input state under its obfuscated name: a tells whether the state is to be acted on.
package p9;

public abstract class q_2 {
    public abstract boolean a();
}
