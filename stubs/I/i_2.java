// Stand-in for Kotlin's PropertyReference0Impl under its obfuscated name, bound to a Compose State: reading it
// reads the state's value.
package I;

public final class i_2 implements Xc.a_2 {
    public final Object receiver;
    public final String name;

    public i_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        return ((c0.R0_2) receiver).getValue();
    }
}
