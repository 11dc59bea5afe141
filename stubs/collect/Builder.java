// Stands in for Kotlin's list builder (kotlin.collections.builders.ListBuilder) under a readable name.
package collect;

import java.util.ArrayList;

public final class Builder extends ArrayList<Object> {
}
