// Stand-in for Compose's MutableIntState under its obfuscated name: f reads, h writes.
package c0;

public final class b0_2 {
    public int value;

    public b0_2(int value) {
        this.value = value;
    }

    public int f() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
