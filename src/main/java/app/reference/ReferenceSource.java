/*
 * Supplies an o_2 scope and a Function1 cache to reference consumers.
 */
package app.reference;

import Xc.Function1;
import Xc.o_2;

public interface ReferenceSource {
    o_2 getScope();

    Function1 getCache();
}
