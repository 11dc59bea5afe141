/*
 * Renders a fragment group's body as text lines on the composer, but only while the expanded
 * composable yields true. Each fragment of a known kind adds one line, in list order.
 */
package fragmentgroup;

import app.composables.KeyWrapper;
import app.composables.ReferenceTextComposable;
import app.reference.ContentWriter;
import chat.fragment.LinkFragment;
import chat.fragment.ResponseFragmentBase;
import chat.fragment.SearchFragmentBase;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import navigation.Navigator;

// The body of a fragment group: shown only while expanded says so, one line per fragment: a search's query, a
// link's or a thought's text.
public final class FragmentGroupView {
    public static void render(int messageId, boolean selected, List fragments, int groupIndex, Navigator navigator, KeyWrapper listener, ContentWriter writer, ReferenceTextComposable expanded, Function0 status, Function0 footer, Function1 onAction, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1846291370);
        // Boolean.TRUE.equals treats a null or non-Boolean result as collapsed, so no lines are
        // added in that case.
        if (Boolean.TRUE.equals(expanded.invoke(composer, 0))) {
            for (Object fragment : fragments) {
                // The type checks run in this order, so a fragment matching more than one type is
                // shown by its first match; a search fragment shows its pattern.
                if (fragment instanceof SearchFragmentBase) {
                    composer.texts.add(((SearchFragmentBase) fragment).getPattern());
                } else if (fragment instanceof LinkFragment) {
                    composer.texts.add(((LinkFragment) fragment).getContent());
                } else if (fragment instanceof ResponseFragmentBase) {
                    composer.texts.add(((ResponseFragmentBase) fragment).getContent());
                }
            }
        }
        composer.p(false);
    }
}
