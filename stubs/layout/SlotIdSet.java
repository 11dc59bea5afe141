// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under a readable name: the ids of the slots that a
// policy may keep for reuse.
package layout;

import java.util.ArrayList;

public final class SlotIdSet extends ArrayList<Object> {
}
