// Stand-in for Compose's TextSelectionColors under its obfuscated name: handle and background colors.
package U;

public final class B_2 {
    public final long handleColor;
    public final long backgroundColor;

    public B_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
