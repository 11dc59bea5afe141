// Stand-in for kotlinx-datetime's UtcOffset under its obfuscated name: a is its value.
package Fe;

public final class o0_2 {
    public final Object a;

    public o0_2(Object a) {
        this.a = a;
    }
}
