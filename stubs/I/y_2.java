// Stand-in for Compose's LazyListState under its obfuscated name: e is dispatchRawDelta, which here takes the
// whole delta into the scroll offset; d is the scroll position, h the last layout's info (nothing is laid out,
// so it lists no items).
package I;

public final class y_2 {
    public float offset;
    public final w_2 d = new w_2();
    public final s_2 layoutInfo = new s_2();

    public s_2 h() {
        return layoutInfo;
    }

    public float e(float delta) {
        offset += delta;
        return delta;
    }
}
