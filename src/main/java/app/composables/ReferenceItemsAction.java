/*
 * Builds a reference update for one reference list fragment on demand. Each invoke reads the list
 * afresh from source, so the event reflects the list at click time, not at construction. The two
 * constructors take the same values in a different order, and ReferenceContent calls the one with
 * the sink second, which gives mode 0.
 */
package app.composables;

import chat.fragment.ReferenceListFragment;

import app.chat.message.ReferenceItem;
import app.chat.session.ReferenceUpdateEvent;

import reference.Reference;
import chat.references.ReferenceList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Reads the current reference list from 'source', wraps each entry in a
// ReferenceItem and forwards them to 'sink' as a ReferenceUpdateEvent.
// 'mode' records which constructor built the instance.
public final class ReferenceItemsAction implements Function0 {
    /**
     * mode is 1 from the constructor that takes the session id second and 0 from the other one;
     * invoke treats any value other than 0 like 1.
     */
    public final int mode;
    public final Function0 source;
    public final int sessionId;
    public final Function1 sink;
    /**
     * Stored as Object and cast back to ReferenceListFragment in invoke. Its key tags every
     * ReferenceItem.
     */
    public final Object fragment;

    public ReferenceItemsAction(Function0 source, final int sessionId, Function1 sink, ReferenceListFragment fragment) {
        this.mode = 1;
        this.source = source;
        this.sessionId = sessionId;
        this.sink = sink;
        this.fragment = fragment;
    }

    public ReferenceItemsAction(Function0 source, Function1 sink, int sessionId, ReferenceListFragment fragment) {
        this.mode = 0;
        this.source = source;
        this.sink = sink;
        this.sessionId = sessionId;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ReferenceListFragment fragment = (ReferenceListFragment) this.fragment;
                List list = ((ReferenceList) this.source.invoke()).items;
                // An empty list returns without calling the sink, so no event is sent.
                if (!list.isEmpty()) {
                    ArrayList arrayList = new ArrayList(list.size());
                    int size = ((Collection) list).size();
                    for (int i = 0; i < size; i++) {
                        Reference reference = (Reference) list.get(i);
                        // Items keep list order, and each one carries the fragment's key.
                        arrayList.add(new ReferenceItem(reference, fragment.getKey()));
                    }
                    Integer num = 0;
                    // Mode 0 passes Integer 0 and 1 as the last two arguments. The default branch
                    // passes null and 2.
                    this.sink.invoke(new ReferenceUpdateEvent(this.sessionId, arrayList, num, 1));
                }
                break;
            default:
                ReferenceListFragment fragment2 = (ReferenceListFragment) this.fragment;
                List list2 = ((ReferenceList) this.source.invoke()).items;
                if (!list2.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList(list2.size());
                    int size2 = ((Collection) list2).size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Reference reference2 = (Reference) list2.get(i2);
                        arrayList2.add(new ReferenceItem(reference2, fragment2.getKey()));
                    }
                    this.sink.invoke(new ReferenceUpdateEvent(this.sessionId, arrayList2, null, 2));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
