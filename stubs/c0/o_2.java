// Stand-in for Compose's Composer under its obfuscated name: slots are kept by position, groups are only
// opened and closed, nothing is skipped.
package c0;

import java.util.ArrayList;
import java.util.Objects;

public class o_2 {
    public final ArrayList slots = new ArrayList();
    public int slot;

    // startReplaceGroup
    public void T(int key) {
    }

    // end
    public void p(boolean isNode) {
    }

    // rememberedValue: the next slot's value, or k.a when the slot is new.
    public Object H() {
        if (this.slot == this.slots.size()) {
            this.slots.add(k.a);
        }
        return this.slots.get(this.slot++);
    }

    // updateRememberedValue: stores into the slot that H() last read.
    public void e0(Object value) {
        this.slots.set(this.slot - 1, value);
    }

    // changed
    public boolean g(Object value) {
        Object previous = H();
        if (Objects.equals(previous, value)) {
            return false;
        }
        e0(value);
        return true;
    }

    // changedInstance
    public boolean i(Object value) {
        if (H() == value) {
            return false;
        }
        e0(value);
        return true;
    }
}
