package helpers;

import androidx.compose.runtime.Composer;

// A selector over a Material state: it composes content.
public final class ListHelpers {
    public static void renderSelector(X.m1_2 state, o0.q_2 modifier, k0.b_2 content, Composer composer, int changed) {
        content.r(composer, 0);
    }
}
