// Stand-in for Compose's Composer under its obfuscated name: slots are kept by position, groups are only
// opened and closed, nothing is skipped. texts records, in order, what text composables composed.
// clicks keeps, in order, the click lambdas of composed buttons so that they can be called. runtime.Composer and
// composition.Composer are its supertypes, so one composer is all three.
package c0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class o_2 extends composition.Composer {
    public final ArrayList<String> texts = new ArrayList<>();
    public final ArrayList<Object> clicks = new ArrayList<>();
    public final ArrayList slots = new ArrayList();
    public int slot;
    // compositeKeyHash
    public int P;
    // inserting
    public boolean O;
    // The values that providers set for composition locals.
    public final HashMap<z_2, Object> locals = new HashMap<>();
    // The slots of keyed groups, by key, and the slots of the groups that enclose the one composing.
    private final HashMap<Object, ArrayList> keyed = new HashMap<>();
    private final java.util.ArrayDeque<Object[]> enclosing = new java.util.ArrayDeque<>();

    // getSkipping
    public boolean x() {
        return false;
    }

    // skipToGroupEnd
    public void N() {
    }

    // startReusableNode, createNode(factory), useNode: layout nodes are plain objects, none is made.
    public void X() {
    }

    public void l(Object factory) {
    }

    public void h0() {
    }

    // currentCompositionLocalMap
    public h0_2 m() {
        return new h0_2(new HashMap<>(locals));
    }

    // startReplaceGroup
    @Override
    public void T(int key) {
    }

    // startReplaceableGroup
    public void U(int key) {
    }

    // end
    @Override
    public void p(boolean isNode) {
    }

    // consume: the provided value, else the local's default.
    @Override
    public Object k(z_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.b();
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

    public boolean e(int value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    // startMovableGroup and endMovableGroup (key(dataKey) { }): the group's content remembers in slots of its own, kept
    // by dataKey, so it keeps them wherever it composes and whatever composes before it.
    public void startMovableGroup(int key, Object dataKey) {
        enclosing.push(new Object[]{new ArrayList(slots), slot, dataKey});
        slots.clear();
        slots.addAll(keyed.getOrDefault(dataKey, new ArrayList()));
        slot = 0;
    }

    public void endMovableGroup() {
        Object[] outer = enclosing.pop();
        keyed.put(outer[2], new ArrayList(slots));
        slots.clear();
        slots.addAll((ArrayList) outer[0]);
        slot = (Integer) outer[1];
    }

    // dispose: the composition leaves, so each DisposableEffect's result (E_2) is disposed.
    public void dispose() {
        for (Object value : slots) {
            if (value instanceof E_2) {
                ((E_2) value).a();
            }
        }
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
