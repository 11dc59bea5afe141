/*
 * Reads one side of a ValuePair on demand: index 0 selects first, and any other index selects
 * second.
 */
package chat.fragment;

public final class FragmentValueProvider implements Xc.a_2 {
    public final int index;
    public final ValuePair source;

    public FragmentValueProvider(ValuePair source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 0:
                return this.source.first;
            // Any index other than 0, such as 1 or -3, falls here.
            default:
                return this.source.second;
        }
    }
}
