// Stand-in for Compose's LazyListScrollPosition under its obfuscated name: b the first visible item's index, c its
// scroll offset.
package I;

public final class w_2 {
    public final c0.b0_2 b = new c0.b0_2(0);
    public final c0.b0_2 c = new c0.b0_2(0);
}
