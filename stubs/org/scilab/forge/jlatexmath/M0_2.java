// Stand-in for a JLaTeXMath font set under its obfuscated name.
package org.scilab.forge.jlatexmath;

public interface M0_2 {
}
