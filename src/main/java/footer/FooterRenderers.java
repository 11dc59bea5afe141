package footer;

import androidx.compose.runtime.Composer;

// The chat input's footer: the search and deep-think switches, read from their states.
public final class FooterRenderers {
    public static void renderFooter(I.y_2 listState, int changed, c0.R0_2 isReference, c0.R0_2 deepThink, Composer composer, int flags) {
        c0.o_2 c = (c0.o_2) composer;
        c.texts.add(String.valueOf(isReference.getValue()));
        c.texts.add(String.valueOf(deepThink.getValue()));
    }
}
