// Stand-in for Compose's SubcomposeSlotReusePolicy under a readable name: retainSlots is getSlotsToRetain,
// isSameKey areCompatible.
package layout;

public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean isSameKey(Object slotId, Object reusableSlotId);
}
