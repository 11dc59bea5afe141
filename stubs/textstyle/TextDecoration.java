// Stand-in for Compose's TextDecoration under a readable name.
package textstyle;

public final class TextDecoration {
    public static final TextDecoration UNDERLINE = new TextDecoration();
}
