// Stand-in for Compose's SnapshotStateSet under its obfuscated name: a plain mutable set.
package m0;

import java.util.LinkedHashSet;

public class t_2 extends LinkedHashSet {
}
