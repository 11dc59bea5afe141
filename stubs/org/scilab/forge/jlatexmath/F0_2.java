// Stand-in for JLaTeXMath's unit conversion under its obfuscated name: D gives a unit's size in the environment.
package org.scilab.forge.jlatexmath;

public interface F0_2 {
    float D(L0_2 environment);
}
