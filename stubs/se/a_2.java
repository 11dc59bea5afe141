// Stand-in for kotlinx.collections.immutable's ImmutableList under its obfuscated name.
package se;

import java.util.List;

public interface a_2 extends List {
}
