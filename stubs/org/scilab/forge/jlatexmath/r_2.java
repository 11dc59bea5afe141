// Stand-in for a JLaTeXMath font set under its obfuscated name: h is the size of a style, in points (text size
// for the first styles, script sizes below).
package org.scilab.forge.jlatexmath;

public class r_2 implements M0_2 {
    public float h(int style) {
        return style < 4 ? 1f : style < 6 ? 0.7f : 0.5f;
    }
}
