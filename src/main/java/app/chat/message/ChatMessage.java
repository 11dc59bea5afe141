package app.chat.message;

import chat.MessageFeedbackType;

import chat.fragment.FragmentCollection;

import java.util.List;
import java.util.UUID;

import observer.MessageObservers;

import tips.MessageTips;

/**
 * A message of a chat as the screens read it. Status and feedback can change after it is built and
 * are also offered as flows.
 */
public abstract class ChatMessage {
    public static final MessageCompanion Companion = new MessageCompanion();
    // New for each instance, so copies of one message are told apart.
    public final String key = UUID.randomUUID().toString();
    // The fragment ids that reference names stand for.
    public final ReferenceIds referenceIds = new ReferenceIds();

    public final ReferenceIds w() {
        return referenceIds;
    }
    // Which fragment groups of the answer are expanded, by group index.
    public final java.util.Map expandedItems = new java.util.HashMap();

    public final int id() {
        return getMessageId();
    }

    public final String status() {
        return getStatus();
    }

    public final FragmentCollection fragments() {
        return getFragments();
    }

    public final List getItems() {
        return getFragments();
    }

    public final int getItemCount() {
        return getFragments().size();
    }

    public abstract int getMessageId();

    public abstract Integer getParentId();

    public abstract String getRole();

    public abstract double getInsertedAt();

    public abstract List getFiles();

    public abstract boolean getBanEdit();

    public abstract boolean getBanRegenerate();

    public abstract boolean getThinkingEnabled();

    public abstract int getAccumulatedTokenUsage();

    public abstract MessageTips getTips();

    public abstract FragmentCollection getFragments();

    public abstract t7.j_2 getFragmentList();

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract xe.i0_2 getStatusFlow();

    public abstract MessageFeedbackType getFeedbackType();

    public abstract void setFeedback(MessageFeedbackType type);

    public abstract xe.i0_2 getFeedbackFlow();

    public abstract xe.Q_2 getPendingFragmentState();

    // Whether a fragment of the answer is still to come.
    public final boolean isPending() {
        return Boolean.TRUE.equals(getPendingFragmentState().getValue());
    }

    public final void setPending(boolean pending) {
        getPendingFragmentState().setValue(pending);
    }

    public abstract MessageObservers getObservers();

    public abstract void setObservers(MessageObservers observers);
}
