// Stand-in for Compose's FontWeight under a readable name (the same as c1.m_2), with the weights this app names.
package font;

public final class FontWeight extends c1.m_2 {
    public static final FontWeight DEFAULT = new FontWeight(500);
    public static final FontWeight VENDOR = new FontWeight(600);
    public static final FontWeight HEADING = new FontWeight(600);
    public static final FontWeight CODE = new FontWeight(400);
    public static final FontWeight SYSTEM = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
