// Stand-in for Compose's platform locals under a readable name: DENSITY is LocalDensity, the same as O0.v0_2.h.
package platform;

public final class Locals {
    public static final c0.z_2 DENSITY = O0.v0_2.h;
}
