// Stand-in for Compose's ProvidedValue under its obfuscated name: a local and the value given to it.
package c0;

public final class l0_2 {
    public final z_2 local;
    public final Object value;

    public l0_2(z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
