package progress;

import androidx.compose.runtime.Composer;
import app.reference.ReferenceSource;
import app.reference.ReferenceState;

// The progress line of a fragment group: its summary text.
public final class ProgressRenderers {
    public static void renderProgress(ReferenceState state, int id, ReferenceSource source, o0.q_2 modifier, Composer composer, int changed) {
        ((c0.o_2) composer).texts.add(state.text);
    }
}
