// Stand-in for Compose's per-component spring Animations under a readable name.
package components;

import animation.FloatSpring;
import animation.SpringSource;

public final class ComponentSprings implements SpringSource {
    public FloatSpring[] springs;
}
