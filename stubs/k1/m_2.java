// Stand-in for Compose's LayoutDirection under its obfuscated name.
package k1;

public enum m_2 {
    Ltr,
    Rtl
}
