/*
 * Chooses a fragment class for a streamed block by its type string, and any type not listed,
 * including the answer's text, is shown as Text. SEARCH, RESULT and THINK fragments copy the
 * block's content when of runs. Text, References and Notice keep the block and read it on every
 * call. Every patch entry point on these wrappers throws the same exception, built by unpatched.
 */
package app.data.session;

import chat.fragment.ChatFragment2;
import chat.fragment.ResponseChatFragment;
import chat.fragment.ResponseFragment;
import chat.fragment.ResultFragment;
import chat.fragment.SearchFragment;
import chat.fragment.StaticFragment;
import chat.references.ReferenceList;
import patch.PatchContext;
import patch.PatchListener;
import patch.PatchOperation;
import patch.Patchable;
import reference.Reference;
import result.Reference2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The fragments that a streamed reply's blocks show as: a SEARCH's query, a RESULT's page, a REFERENCES list, a
 * NOTICE, a THINK's thought and the answer's text. Text, lists and notices read their block as it grows, the others
 * are made anew from it; the stream's deltas change the blocks, not these.
 */
public final class BlockFragments {
    public static ChatFragment2 of(Block block) {
        // A block whose type is null makes this String switch throw NullPointerException.
        switch (block.getType()) {
            case "SEARCH":
                // Status is always FINISHED here, and content is copied now, so a block that grows
                // later needs another call to of before the growth shows.
                return new SearchFragment(block.getType(), block.getId(), "FINISHED", block.getContent(), null, null);
            case "RESULT":
                // Both reference objects are built from the same block url.
                return new ResultFragment(block.getType(), block.getId(), "FINISHED", block.getContent(),
                        new Reference2(block.getUrl()), new Reference(block.getUrl()));
            case "REFERENCES":
                return new References(block);
            case "NOTICE":
                return new Notice(block);
            case "THINK":
                return new ResponseChatFragment(block.getType(), block.getId(), block.getContent(), Collections.emptyList());
            default:
                return new Text(block);
        }
    }

    // A citation in text, "[citation:3]", points at the RESULT fragment with id 3.
    static final Pattern citation = Pattern.compile("\\[citation:(\\d+)]");

    /**
     * AnswerContent.items also wraps a stored answer's text into Text through a new Block, so this
     * type serves both streamed and stored answers.
     */
    public static final class Text extends chat.fragment.TextFragment {
        public final Block block;

        public Text(Block block) {
            this.block = block;
        }

        @Override public String getType() { return block.getType(); }
        @Override public int getId() { return block.getId(); }

        // The reference marks of the text, in text order.
        @Override
        public List a() {
            ArrayList marks = new ArrayList();
            // Only digit runs match the citation pattern: content "a [citation:3] b [citation:12]"
            // gives marks (3, RESULT) then (12, RESULT), "[citation: 3]" gives none, and a digit
            // run too long for an int makes parseInt throw NumberFormatException.
            Matcher matcher = citation.matcher(block.getContent());
            while (matcher.find()) {
                marks.add(new r7.n_2(Integer.parseInt(matcher.group(1)), "RESULT"));
            }
            return marks;
        }

        @Override
        public Xc.a_2 textState(c0.o_2 composer) {
            // The method reference reads the block each time it is invoked, so the text state
            // follows appended deltas.
            return block::getContent;
        }

        @Override
        public StaticFragment toModel() {
            // The stored model copies the content at call time and carries an empty reference
            // list.
            return new ResponseFragment(block.getId(), block.getContent(), Collections.emptyList());
        }

        /**
         * Patching the fragment itself is refused; deltas reach the block through applyChange.
         */
        @Override public void set(String key, Te.k value, PatchListener listener, PatchContext context) { throw unpatched(); }
        @Override public void append(String key, Te.k value, PatchListener listener, PatchContext context) { throw unpatched(); }
        @Override public Patchable child(String key, PatchListener listener) { throw unpatched(); }
        @Override public void applyPath(ArrayList operations, PatchListener listener, PatchContext context) { throw unpatched(); }
        @Override public void applyOperation(PatchOperation operation, List path, PatchListener listener, PatchContext context) { throw unpatched(); }
    }

    // The pages a search found; its key is its id. The card's header is the block's text.
    public static final class References extends chat.fragment.ReferenceListFragment {
        public final Block block;

        public References(Block block) {
            this.block = block;
        }

        @Override public String getType() { return block.getType(); }
        @Override public int getId() { return block.getId(); }
        /**
         * A block with id 7 has key "7", the key that AnswerContent.references pairs with each of
         * the list's references.
         */
        @Override public String getKey() { return String.valueOf(block.getId()); }
        /**
         * Each call wraps the block's current results in a new ReferenceList.
         */
        @Override public ReferenceList getReferences() { return new ReferenceList(block.getResults()); }
        @Override public Xc.a_2 headerState(c0.o_2 composer) { return block::getContent; }
        @Override public Xc.a_2 referencesState(c0.o_2 composer) { return this::getReferences; }
        /**
         * Body and footer states always yield null, and o's state always builds its value from
         * FINISHED.
         */
        @Override public Xc.a_2 bodyState(c0.o_2 composer) { return () -> null; }
        @Override public Xc.a_2 footerState(c0.o_2 composer) { return () -> null; }
        @Override public Xc.a_2 o(c0.o_2 composer) { return () -> new H7.j0_2("FINISHED"); }
        /**
         * Unlike Text, References and Notice have no stored model, so toModel throws.
         */
        @Override public StaticFragment toModel() { throw unpatched(); }
        @Override public void set(String key, Te.k value, PatchListener listener, PatchContext context) { throw unpatched(); }
        @Override public void append(String key, Te.k value, PatchListener listener, PatchContext context) { throw unpatched(); }
        @Override public Patchable child(String key, PatchListener listener) { throw unpatched(); }
        @Override public void applyPath(ArrayList operations, PatchListener listener, PatchContext context) { throw unpatched(); }
        @Override public void applyOperation(PatchOperation operation, List path, PatchListener listener, PatchContext context) { throw unpatched(); }
    }

    public static final class Notice extends chat.fragment.StatusFragment {
        public final Block block;

        public Notice(Block block) {
            this.block = block;
        }

        @Override public String getType() { return block.getType(); }
        @Override public int getId() { return block.getId(); }
        @Override public String getLevel() { return block.getLevel(); }
        /**
         * Level and message are read from the block on each call, the message being the block's
         * content.
         */
        @Override public String getMessage() { return block.getContent(); }
        @Override public StaticFragment toModel() { throw unpatched(); }
        @Override public void set(String key, Te.k value, PatchListener listener, PatchContext context) { throw unpatched(); }
        @Override public void append(String key, Te.k value, PatchListener listener, PatchContext context) { throw unpatched(); }
        @Override public Patchable child(String key, PatchListener listener) { throw unpatched(); }
        @Override public void applyPath(ArrayList operations, PatchListener listener, PatchContext context) { throw unpatched(); }
        @Override public void applyOperation(PatchOperation operation, List path, PatchListener listener, PatchContext context) { throw unpatched(); }
    }

    static UnsupportedOperationException unpatched() {
        // It returns the exception rather than throwing it, so each override writes throw
        // unpatched() and all of them share one message.
        return new UnsupportedOperationException("a streamed fragment changes through its block");
    }
}
