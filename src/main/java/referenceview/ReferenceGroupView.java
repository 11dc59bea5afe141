package referenceview;

import app.reference.ReferenceSource;
import app.reference.ReferenceState;

// The header of a fragment group: its summary text; a tap expands or collapses the group with this id.
public final class ReferenceGroupView {
    public static void render(ReferenceState state, int id, ReferenceSource source, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.texts.add(state.text);
        composer.clicks.add((Xc.a_2) () -> ((kotlin.jvm.functions.Function1) source.getCache()).invoke(id));
    }
}
