// Stand-in for Compose's one-spring-for-all-components Animations under a readable name.
package support;

import animation.FloatSpring;
import animation.SpringSource;

public final class SingleSpring implements SpringSource {
    public FloatSpring spring;
}
