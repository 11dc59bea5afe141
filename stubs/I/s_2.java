// Stand-in for Compose's LazyListMeasureResult under its obfuscated name: k the visible items' infos (I.q_2).
package I;

public final class s_2 {
    public final java.util.List k = new java.util.ArrayList();
}
