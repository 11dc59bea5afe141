// Stand-in for Compose's LazyListState under its obfuscated name: e is dispatchRawDelta, which here takes the
// whole delta into the scroll offset.
package I;

public final class y_2 {
    public float offset;

    public float e(float delta) {
        offset += delta;
        return delta;
    }
}
