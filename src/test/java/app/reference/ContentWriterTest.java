/*
 * Checks how ContentWriter resolves a fragment reference by id, following link fragments to the
 * fragment they point at, and how it reports ids that match nothing. Minimal stubs stand in for
 * the message: plain fragments with an id and a type, links that return a target mark, and a
 * list-backed fragment collection. Reported errors are counted from the recorded analytics events
 * before and after the lookups.
 */
package app.reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.chat.message.ChatMessage;

import chat.fragment.ChatFragment2;
import chat.fragment.FragmentCollection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import r7.n_2;

public class ContentWriterTest {
    /**
     * Carries only an id and a type, which is all that resolution reads in this test.
     */
    private static class Fragment implements ChatFragment2 {
        final int id;
        final String type;

        Fragment(int id, String type) {
            this.id = id;
            this.type = type;
        }

        @Override
        public String getType() {
            return type;
        }

        @Override
        public int getId() {
            return id;
        }
    }

    // A fragment that stands for the one its mark points at.
    private static final class Link extends Fragment implements chat.fragment.l_2 {
        final n_2 target;

        Link(int id, n_2 target) {
            super(id, "LINK");
            this.target = target;
        }

        @Override
        public n_2 i() {
            return target;
        }
    }

    /**
     * An ArrayList that also satisfies FragmentCollection, so the message can return its fragments
     * directly.
     */
    private static final class Fragments extends ArrayList implements FragmentCollection {
        Fragments(List items) {
            super(items);
        }
    }

    /**
     * Every member returns a fixed value. The message id is 7, the same number given to the error
     * reporter below.
     */
    private static final class Message extends ChatMessage {
        final Fragments fragments;

        Message(Fragment... fragments) {
            this.fragments = new Fragments(Arrays.asList(fragments));
        }

        @Override public FragmentCollection getFragments() { return fragments; }
        @Override public int getMessageId() { return 7; }
        @Override public Integer getParentId() { return null; }
        @Override public String getRole() { return "ASSISTANT"; }
        @Override public double getInsertedAt() { return 0; }
        @Override public List getFiles() { return new ArrayList(); }
        @Override public boolean getBanEdit() { return false; }
        @Override public boolean getBanRegenerate() { return false; }
        @Override public boolean getThinkingEnabled() { return false; }
        @Override public int getAccumulatedTokenUsage() { return 0; }
        @Override public tips.MessageTips getTips() { return null; }
        @Override public t7.j_2 getFragmentList() { return new t7.j_2(fragments); }
        @Override public String getStatus() { return "FINISHED"; }
        @Override public void setStatus(String status) { }
        @Override public xe.i0_2 getStatusFlow() { return null; }
        @Override public chat.MessageFeedbackType getFeedbackType() { return null; }
        @Override public void setFeedback(chat.MessageFeedbackType type) { }
        @Override public xe.i0_2 getFeedbackFlow() { return null; }
        @Override public xe.Q_2 getPendingFragmentState() { return null; }
        @Override public observer.MessageObservers getObservers() { return null; }
        @Override public void setObservers(observer.MessageObservers observers) { }
    }

    private static int referenceErrors() {
        int count = 0;
        for (Object[] event : E6.Analytics.events) {
            // Each event is an array whose element at index 1 is matched by its string form.
            if (event[1].toString().contains("reference_error")) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void resolvesThroughLinksAndReportsAnUnknownIdOnce() {
        Fragment text = new Fragment(3, "TEXT");
        // The message holds link 1 → (2, LINK), link 2 → (3, TEXT) and the text fragment 3.
        Message message = new Message(new Link(1, new n_2(2, "LINK")), new Link(2, new n_2(3, "TEXT")), text);
        ContentWriter writer = new ContentWriter(0, message, new FragmentErrorReporter("session", 7));
        // Trace: id 1 is link 1, which points to id 2, link 2, which points to id 3. The lookup
        // returns that exact text instance, not a link.
        assertSame(text, writer.resolveReference(new n_2(1, "LINK"), 0));

        int before = referenceErrors();
        assertNull(writer.resolveReference(new n_2(9, "TEXT"), 4));
        assertNull(writer.resolveReference(new n_2(8, "TEXT"), 5));
        // Two lookups of different unknown ids both return null but add only one reference_error
        // event.
        assertEquals(before + 1, referenceErrors());
    }
}
