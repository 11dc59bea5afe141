// Stand-in for JLaTeXMath's TeXEnvironment under its obfuscated name: d the font set, c the style; d() the size.
package org.scilab.forge.jlatexmath;

public class L0_2 {
    public M0_2 d;
    public int c;
    public float size = 1f;

    public float d() {
        return size;
    }
}
