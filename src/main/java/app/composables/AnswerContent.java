package app.composables;

import app.chat.message.ChatMessage;
import app.chat.message.ReferenceItem;
import app.data.session.Block;
import app.data.session.BlockFragments;
import app.reference.ContentWriter;
import app.reference.FragmentErrorReporter;
import app.reference.ReferenceSourceHolder;
import chat.MessageFeedbackType;
import chat.fragment.ReferenceListFragment;
import chat.fragment.ResponseFragmentBase;
import chat.fragment.StaticFragment;
import chat.fragment.StatusFragment;
import chat.fragment.TextFragment;
import chat.references.ReferenceItemList;
import chat.ui.ChatUi;
import functions.Function1;
import navigation.Navigator;
import theme.ThemeState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An answer as the chat's message list composes it: its content items, each composed by ReferenceContent, then, once
 * it no longer streams, its footer, whose row holds like, dislike, share and, for an answer that stopped short, continue.
 * Commands of its actions go to onCommand.
 */
public final class AnswerContent {
    /**
     * The content items of message's fragments, in order: a text, a reference list or a notice each is one item; each
     * run of the others (searches, results, thoughts) is one group. An item's index is its fragment's position.
     */
    public static List items(ChatMessage message) {
        List fragments = message.getFragments();
        ArrayList items = new ArrayList();
        ArrayList group = null;
        for (int i = 0; i < fragments.size(); i++) {
            Object fragment = fragments.get(i);
            // A stored answer's fragments: its text is composed as a text; the others in their live form.
            if (fragment instanceof ResponseFragmentBase && "RESPONSE".equals(((ResponseFragmentBase) fragment).getType())) {
                ResponseFragmentBase text = (ResponseFragmentBase) fragment;
                fragment = new BlockFragments.Text(new Block(text.getType(), text.getContent(), text.getId(), null, Collections.emptyList(), null));
            } else if (fragment instanceof StaticFragment) {
                fragment = ((StaticFragment) fragment).toChatFragment();
            }
            ContentItem item = fragment instanceof TextFragment ? new TextItem(i, (TextFragment) fragment)
                    : fragment instanceof ReferenceListFragment ? new ReferenceListItem((ReferenceListFragment) fragment)
                    : fragment instanceof StatusFragment ? new StatusItem((StatusFragment) fragment) : null;
            if (item == null) {
                if (group == null) {
                    group = new ArrayList();
                    items.add(new FragmentGroupItem(i, group));
                }
                group.add(fragment);
            } else {
                group = null;
                items.add(item);
            }
        }
        return items;
    }

    // Every reference of the answer's reference lists, each with its list's key.
    public static ReferenceItemList references(ChatMessage message) {
        ArrayList references = new ArrayList();
        for (Object fragment : message.getFragments()) {
            if (fragment instanceof ReferenceListFragment) {
                ReferenceListFragment list = (ReferenceListFragment) fragment;
                for (Object reference : list.getReferences().items) {
                    references.add(new ReferenceItem((reference.Reference) reference, list.getKey()));
                }
            }
        }
        return new ReferenceItemList(references);
    }

    /**
     * Composes message; the group at selectedIndex is the one shown as selected. Inline references open with the
     * composition's UriHandler; a dislike not yet given runs onDislike, which asks for its reason; share runs onShare.
     */
    public static void render(ChatMessage message, ChatUi ui, Function1 onCommand, kotlin.jvm.functions.Function0 onDislike, kotlin.jvm.functions.Function0 onShare, int selectedIndex, Navigator navigator, ThemeState theme, KeyWrapper listener, c0.o_2 composer) {
        composer.T(-1407251466);
        int id = message.getMessageId();
        ContentWriter writer = new ContentWriter(0, message, new FragmentErrorReporter(ui.getSessionId(), id));
        Xc.a_2 status = Jc.q_2.I(message, composer);
        ReferenceClickHandler clickHandler = new ReferenceClickHandler((O0.f1_2) composer.k(O0.v0_2.u), new ReferenceContext(onCommand, id), ui, id);
        // A group header's tap expands or collapses its group, through ContentScreen's toggle (A8.f_2); the chat screen
        // lays out no list, so it gets no list state.
        ReferenceSourceHolder groups = new ReferenceSourceHolder(new StateReader(message, 1), new A8.f_2(message, null, null, null, null, 0), null);
        ReferenceContent content = new ReferenceContent(ui, writer, status, onCommand, id, o0.n_2.a, selectedIndex, status, navigator, theme,
                listener, clickHandler, () -> references(message), groups, Jc.q_2.E(message, composer));
        for (Object item : items(message)) {
            content.invoke(item, composer, 0);
        }
        // While the answer streams (WIP) it has no footer.
        String state = message.getStatus();
        if ("WIP".equals(state)) {
            composer.p(false);
            return;
        }
        MessageFeedbackType feedback = message.getFeedbackType();
        FooterComposables.footer(message, true, true, false, ui, onCommand, () -> {
            composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.like, composer));
            composer.clicks.add(new ReferenceFooterAction(onCommand, message, feedback == MessageFeedbackType.GOOD, ui));
            composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.dislike, composer));
            composer.clicks.add(new SessionFooterAction(feedback == MessageFeedbackType.BAD, onDislike::invoke, onCommand, message, ui));
            composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.share, composer));
            composer.clicks.add((Xc.a_2) onShare::invoke);
            // An answer that stopped short offers continue.
            if ("INCOMPLETE".equals(state) || "INTERRUPTED".equals(state)) {
                composer.texts.add(la.T_2.Q(com.deepseek.chat.R.string.welcome_continue, composer));
                composer.clicks.add(new AnalyticsAction(ui, message, onCommand, 0));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.p(false);
    }
}
