/*
 * Computes the text and WIP flag for a reference header from a fragment list inside a composition.
 * The fragment p_2.c1 returns for the list is remembered and recomputed only when the list
 * changes. A null fragment gives empty text. When showWipState is false, the label is a count or
 * the references string. When it is true, the MessageFilter from source decides between a WIP
 * reading or searching text and the references string. Counting only the calls written here, every
 * path makes one p(false) call per startReplaceableGroup it opened, and any new branch must keep
 * that balance.
 */
package app.reference;

import chat.MessageFilter;
import H7.j0_2;

import Jc.p_2;

import Xc.Function0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.render.LayoutHelpers;

import c0.R0_2;
import c0.k;
import c0.o_2;

import chat.fragment.ChatFragment2;
import chat.fragment.ReferenceListFragment;
import chat.fragment.c_2;

import com.deepseek.chat.R;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import la.StringUtils;

public final class ReferenceStateFactory {
    public static ReferenceState buildReferenceState(boolean showWipState, List list, Function0 source, o_2 composer) {
        composer.startReplaceableGroup(1215870112);
        composer.startReplaceableGroup(-513314647);
        boolean changed = composer.changed(list);
        Object value = composer.rememberedValue();
        // The remembered fragment is recomputed when the list changed or when rememberedValue
        // returns k.a.
        if (changed || value == k.a) {
            value = (ChatFragment2) p_2.c1(list);
            composer.updateRememberedValue(value);
        }
        ChatFragment2 chatFragment2 = (ChatFragment2) value;
        composer.p(false);
        if (chatFragment2 == null) {
            // No fragment means empty text that is not WIP.
            ReferenceState referenceState = new ReferenceState("", false);
            composer.p(false);
            return referenceState;
        }
        ReferenceState referenceState2;
        if (!showWipState) {
            composer.startReplaceableGroup(1267272361);
            composer.startReplaceableGroup(-513308807);
            // c_2 is tested first, so a fragment that is both a c_2 and a ReferenceListFragment
            // always shows the count.
            boolean showCount = !(chatFragment2 instanceof c_2) && (chatFragment2 instanceof ReferenceListFragment);
            if (showCount) {
                String str = ((j0_2) ((ReferenceListFragment) chatFragment2).o(composer).invoke()).a;
                j0_2.Companion.getClass();
                // A ReferenceListFragment whose state equals WIP hides the count and falls through
                // to the plain references string.
                showCount = true ^ Intrinsics.areEqual(str, "WIP");
            } else {
                showCount = true;
            }
            composer.p(false);
            if (showCount) {
                composer.startReplaceableGroup(1267606820);
                float size = 0.0f;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    // Only c_2 items add to the total, and a null Float adds 0.
                    if (item instanceof c_2) {
                        Float f = (Float) ((c_2) item).f(composer).invoke();
                        size += f != null ? f.floatValue() : 0.0f;
                    }
                }
                // Sizes 0.4 and 1.3 sum to 1.7, which rounds to 2. A list with no c_2 sizes gives
                // 0, which is raised to 1, so the count shown is at least 1.
                int count = Math.max(Math.round(size), 1);
                composer.startReplaceableGroup(-820692049);
                String string = StringUtils.format(R.string.reference_count, new Object[]{Integer.valueOf(count)}, composer);
                composer.p(false);
                composer.p(false);
                referenceState2 = new ReferenceState(string, false);
            } else {
                referenceState2 = new ReferenceState(LayoutHelpers.stringResource(composer, 1268273971, R.string.references, composer, false), false);
            }
            composer.p(false);
        } else {
            composer.startReplaceableGroup(1268503495);
            String str2 = ((MessageFilter) source.invoke()).value;
            MessageFilter.Companion.getClass();
            // Only the WIP filter value produces a state with isWip true; any other value gives
            // the references string.
            if (Intrinsics.areEqual(str2, "WIP")) {
                composer.startReplaceableGroup(1268834606);
                if (chatFragment2 instanceof c_2) {
                    str2 = LayoutHelpers.stringResource(composer, 1268933000, R.string.reference_reading, composer, false);
                } else if (chatFragment2 instanceof ReferenceListFragment) {
                    composer.startReplaceableGroup(1269111064);
                    Function0 stateSource = ((ReferenceListFragment) chatFragment2).o(composer);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    composer.startReplaceableGroup(-513243231);
                    // The non-short-circuit | makes both changed calls run on every pass.
                    boolean contextChanged = composer.changed(context) | composer.changed(chatFragment2);
                    Object obj = composer.rememberedValue();
                    // The derived state is rebuilt when the context or fragment changes, so strings
                    // come from the current context and fragment.
                    if (contextChanged || obj == k.a) {
                        obj = c0.b_2.derivedStateOf(new ErrorMessageProvider(stateSource, context));
                        composer.updateRememberedValue(obj);
                    }
                    R0_2 state = (R0_2) obj;
                    composer.p(false);
                    // The text comes from ErrorMessageProvider in mode 0: searching while the
                    // fragment's own state is WIP, reading otherwise.
                    str2 = (String) state.getValue();
                    composer.p(false);
                } else {
                    str2 = LayoutHelpers.stringResource(composer, -513226406, R.string.reference_reading, composer, false);
                }
                referenceState2 = new ReferenceState(str2, true);
                composer.p(false);
            } else {
                composer.startReplaceableGroup(1268595782);
                referenceState2 = new ReferenceState(StringUtils.getString(R.string.references, composer), false);
                composer.p(false);
            }
            composer.p(false);
        }
        composer.p(false);
        return referenceState2;
    }
}
