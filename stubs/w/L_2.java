// Stand-in for Compose's ExitTransition under its obfuscated name: the specs of the transitions it combines; a is
// plus. Each one is made as transitions.ExitTransition, its readable name.
package w;

import java.util.ArrayList;
import java.util.List;

import transitions.ExitTransition;

public class L_2 {
    public final List parts = new ArrayList();

    public L_2(Object part) {
        parts.add(part);
    }

    public ExitTransition a(Object other) {
        ExitTransition sum = new ExitTransition(this);
        sum.parts.add(other);
        return sum;
    }
}
