// Stand-in for Compose's LazyListMeasuredItem under its obfuscated name: a the item's index, o its offset, p its size.
package I;

public final class q_2 {
    public final int a;
    public final int o;
    public final int p;

    public q_2(int a, int o, int p) {
        this.a = a;
        this.o = o;
        this.p = p;
    }
}
