// Stands in for Kotlin's createListBuilder and build under a readable name.
package lists;

import java.util.Collections;
import java.util.List;

import collect.Builder;

public final class Lists {
    public static Builder builder() {
        return new Builder();
    }

    public static List build(Builder builder) {
        return Collections.unmodifiableList(builder);
    }
}
