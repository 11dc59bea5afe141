// Stand-in for Compose's SnapshotStateList under its obfuscated name: a plain mutable list.
package m0;

import java.util.ArrayList;

public class q_2 extends ArrayList {
}
