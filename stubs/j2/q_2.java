// Stand-in for a merged lambda class under this obfuscated name; kind 2 is a lazy list's per-item content
// type over items, which is null for every item.
package j2;

public final class q_2 implements Xc.k {
    public final int kind;
    public final Object items;

    public q_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
