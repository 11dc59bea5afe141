// Stand-in for Compose Material's TooltipState under its obfuscated name: whether it is shown.
package X;

public final class o1_2 {
    public boolean visible;

    public o1_2(boolean visible) {
        this.visible = visible;
    }
}
