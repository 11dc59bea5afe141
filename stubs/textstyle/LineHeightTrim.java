// Stand-in for Compose's LineHeightStyle.Trim under a readable name.
package textstyle;

public enum LineHeightTrim {
    BOTH
}
