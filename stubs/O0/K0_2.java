// Stand-in for a Compose node with a float state under its obfuscated name: a holds the value, h sets it.
package O0;

public final class K0_2 {
    public final State a = new State();

    public static final class State {
        public float value;

        public final void h(float value) {
            this.value = value;
        }
    }
}
