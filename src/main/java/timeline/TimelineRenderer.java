package timeline;

import androidx.compose.runtime.Composer;

// A timeline row: it composes its content.
public final class TimelineRenderer {
    public void render(o0.q_2 modifier, k0.b_2 content, Composer composer, int changed) {
        content.r(composer, 0);
    }
}
