// Stand-in for JLaTeXMath's unit conversions under its obfuscated name: d holds the units by name.
package org.scilab.forge.jlatexmath;

import java.util.HashMap;

public final class O0_2 {
    public static final HashMap d = new HashMap();
}
