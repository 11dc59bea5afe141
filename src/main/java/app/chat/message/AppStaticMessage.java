/*
 * Holds one chat message as mostly final fields plus three state holders, for status, feedback and
 * a pending-fragment flag, that can change after construction. Three constructors build it. The
 * seen-mask constructor is called by AppStaticMessageSerializer and fills defaults for absent
 * optional fields. The flag-mask constructor fills defaults for arguments whose bit is set. The
 * full constructor takes every value and derives the states. copy$default rebuilds a message
 * through the full constructor with only the parent id changed. Status and feedback are read back
 * through their states rather than their fields, and equality and hashing use only fragments and
 * key.
 */
package app.chat.message;

import chat.MessageFeedbackType;
import chat.MessageFilter;
import chat.ServerChatMessageFeedback;

import Se.b0_2;

import Yc.x_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import attachment.FileSerializer;

import chat.fragment.FragmentCollection;
import chat.fragment.MessageFragments;

import kotlin.jvm.internal.Intrinsics;
import observer.MessageObservers;

import tips.MessageTips;

import xe.Q_2;
import xe.i0_2;
import xe.k0_2;
import xe.r_2;

@Oe.g_2
public final class AppStaticMessage extends ChatMessage {

    /**
     * Shared companion whose serializer() hands out AppStaticMessageSerializer.INSTANCE.
     */
    public static final AppStaticMessageCompanion Companion = new AppStaticMessageCompanion();
    /**
     * One slot per descriptor element, indexed like the seenMask bits. AppStaticMessageSerializer
     * reads slots 4 and 15 from here and uses fixed serializers for the other indexes, so those
     * slots stay null.
     */
    public static final Oe.a_2[] childSerializers;
    public final int messageId;
    /**
     * Required when deserializing (bit 0x2), yet typed Integer so it can hold null.
     */
    public final Integer parentId;
    public final String role;
    public final double insertedAt;
    public final List files;
    public final boolean banEdit;
    public final boolean banRegenerate;
    /**
     * Holds the status given at construction. setStatus changes only mutableStatusFlow and never
     * this field, so getStatus is the way to read the current value.
     */
    public final String status;
    public final boolean thinkingEnabled;
    public final int accumulatedTokenUsage;
    public final ServerChatMessageFeedback feedback;
    public final MessageTips tips;
    public final List fragments;
    /**
     * Null means the element was absent. It does not feed pendingFragmentState, which each
     * constructor seeds separately.
     */
    public final Boolean hasPendingFragment;
    public final String conversationMode;
    /**
     * The only non-final field, replaced through setObservers. copy$default passes this same
     * instance to the copy.
     */
    public MessageObservers observers;
    /**
     * fragmentSink and persisted are not among the 16 serialized elements, so a deserialized
     * message always has a null sink and persisted false.
     */
    public final FragmentSink fragmentSink;
    public final boolean persisted;
    /**
     * Backs getStatus and getStatusFlow. setStatus and getStatus cast it to k0_2, so it must be an
     * instance of that type or they throw ClassCastException.
     */
    public final Q_2 mutableStatusFlow;
    /**
     * Holds the current feedback type, seeded from feedback.feedbackType or null. setFeedback
     * updates only this, never the feedback field.
     */
    public final k0_2 feedbackState;
    /**
     * Starts FALSE in the seen-mask constructor and at the persisted value in the full
     * constructor. It is not serialized.
     */
    public final k0_2 pendingFragmentState;

    static {
        FileSerializer fileSerializer = FileSerializer.INSTANCE;
        Se.d_2 filesSerializer = new Se.d_2(fileSerializer, 0);
        ed.c_2 statusFlowClass = x_2.a.b(Q_2.class);
        Annotation[] annotations = new Annotation[0];
        Oe.d_2 statusFlowSerializer = new Oe.d_2(statusFlowClass);
        Arrays.asList(annotations);
        // Slots 4 and 15 are the only non-null entries: a list serializer over FileSerializer for
        // files, and one built from the class handle for Q_2 for the status state.
        Oe.a_2[] serializers = new Oe.a_2[16];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = filesSerializer;
        serializers[5] = null;
        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = null;
        serializers[10] = null;
        serializers[11] = null;
        serializers[12] = null;
        serializers[13] = null;
        serializers[14] = null;
        serializers[15] = statusFlowSerializer;
        childSerializers = serializers;
    }

    /**
     * Builds a message from decoded values. Bit 1 << i of seenMask is set when descriptor element
     * i was present. Each absent optional field gets the same default the serializer skips on
     * output.
     */
    public AppStaticMessage(int seenMask, int messageId, Integer parentId, String role, double insertedAt, List files, boolean banEdit, boolean banRegenerate, String status, boolean thinkingEnabled, int accumulatedTokenUsage, ServerChatMessageFeedback feedback, MessageTips tips, List fragments, Boolean hasPendingFragment, String conversationMode, Q_2 mutableStatusFlow) {
        super();
        MessageFeedbackType noFeedback = null;
        // message_id, parent_id, inserted_at and status are required
        if (139 != (seenMask & 0x8b)) {
            b0_2.j(seenMask, 139, AppStaticMessageSerializer.INSTANCE.a());
            throw null;
        }
        this.messageId = messageId;
        this.parentId = parentId;
        if ((seenMask & 4) == 0) {
            this.role = "ASSISTANT";
        } else {
            this.role = role;
        }
        this.insertedAt = insertedAt;
        // The same empty-list instance is the default for both files and fragments, and it is the
        // value the serializer compares against when deciding to skip them.
        Jc.x_2 emptyList = Jc.x_2.a;
        if ((seenMask & 0x10) == 0) {
            this.files = emptyList;
        } else {
            this.files = files;
        }
        if ((seenMask & 0x20) == 0) {
            this.banEdit = false;
        } else {
            this.banEdit = banEdit;
        }
        if ((seenMask & 0x40) == 0) {
            this.banRegenerate = false;
        } else {
            this.banRegenerate = banRegenerate;
        }
        this.status = status;
        if ((seenMask & 0x100) == 0) {
            this.thinkingEnabled = false;
        } else {
            this.thinkingEnabled = thinkingEnabled;
        }
        if ((seenMask & 0x200) == 0) {
            this.accumulatedTokenUsage = 0;
        } else {
            this.accumulatedTokenUsage = accumulatedTokenUsage;
        }
        if ((seenMask & 0x400) == 0) {
            this.feedback = null;
        } else {
            this.feedback = feedback;
        }
        if ((seenMask & 0x800) == 0) {
            this.tips = MessageTips.DEFAULT;
        } else {
            this.tips = tips;
        }
        if ((seenMask & 0x1000) == 0) {
            this.fragments = emptyList;
        } else {
            this.fragments = fragments;
        }
        if ((seenMask & 0x2000) == 0) {
            this.hasPendingFragment = null;
        } else {
            this.hasPendingFragment = hasPendingFragment;
        }
        if ((seenMask & 0x4000) == 0) {
            this.conversationMode = "DEFAULT";
        } else {
            this.conversationMode = conversationMode;
        }
        // Fields outside the serialized form always start fresh here: new observers, no sink, not
        // persisted.
        this.observers = new MessageObservers();
        this.fragmentSink = null;
        this.persisted = false;
        // When element 15 is absent, the status state is built from the decoded status string, so
        // the status field and getStatus agree right after decoding.
        this.mutableStatusFlow = (seenMask & 0x8000) == 0 ? r_2.b(new MessageFilter(status)) : mutableStatusFlow;
        ServerChatMessageFeedback currentFeedback = this.feedback;
        this.feedbackState = r_2.b(currentFeedback != null ? currentFeedback.feedbackType : noFeedback);
        // Seeded FALSE even when hasPendingFragment decoded as true.
        this.pendingFragmentState = r_2.b(Boolean.FALSE);
    }

    /**
     * In this constructor a set bit in mask means "use the default", the reverse of seenMask. Bits
     * 0x10 to 0x1000 follow the seen-mask layout, 0x10000 drops fragmentSink, and 0x20000 makes
     * persisted false (clear means true). For example, mask 0x20010 yields empty files and
     * persisted false with every other argument as passed. hasPendingFragment is always null and
     * conversationMode always DEFAULT here.
     */
    public AppStaticMessage(int messageId, Integer parentId, String role, double insertedAt, List files, boolean banEdit, boolean banRegenerate, String status, boolean thinkingEnabled, int accumulatedTokenUsage, ServerChatMessageFeedback feedback, MessageTips tips, List fragments, FragmentSink fragmentSink, int mask) {
        this(messageId, parentId, role, insertedAt,
            (mask & 0x10) != 0 ? Jc.x_2.a : files,
            (mask & 0x20) != 0 ? false : banEdit,
            (mask & 0x40) != 0 ? false : banRegenerate,
            status,
            (mask & 0x100) != 0 ? false : thinkingEnabled,
            (mask & 0x200) != 0 ? 0 : accumulatedTokenUsage,
            (mask & 0x400) != 0 ? null : feedback,
            (mask & 0x800) != 0 ? MessageTips.DEFAULT : tips,
            (mask & 0x1000) != 0 ? Jc.x_2.a : fragments,
            null,
            "DEFAULT",
            new MessageObservers(),
            (0x10000 & mask) != 0 ? null : fragmentSink,
            (mask & 0x20000) == 0);
    }

    /**
     * Takes every value directly and derives the three states. The status state comes from status,
     * the feedback state from feedback's type or null, and the pending-fragment state from
     * persisted.
     */
    public AppStaticMessage(int messageId, Integer parentId, String role, double insertedAt, List files, boolean banEdit, boolean banRegenerate, String status, boolean thinkingEnabled, int accumulatedTokenUsage, ServerChatMessageFeedback feedback, MessageTips tips, List fragments, Boolean hasPendingFragment, String conversationMode, MessageObservers observers, FragmentSink fragmentSink, boolean persisted) {
        super();
        this.messageId = messageId;
        this.parentId = parentId;
        this.role = role;
        this.insertedAt = insertedAt;
        this.files = files;
        this.banEdit = banEdit;
        this.banRegenerate = banRegenerate;
        this.status = status;
        this.thinkingEnabled = thinkingEnabled;
        this.accumulatedTokenUsage = accumulatedTokenUsage;
        this.feedback = feedback;
        this.tips = tips;
        this.fragments = fragments;
        this.hasPendingFragment = hasPendingFragment;
        this.conversationMode = conversationMode;
        this.observers = observers;
        this.fragmentSink = fragmentSink;
        this.persisted = persisted;
        this.mutableStatusFlow = r_2.b(new MessageFilter(status));
        this.feedbackState = r_2.b(feedback != null ? feedback.feedbackType : null);
        this.pendingFragmentState = r_2.b(persisted);
    }

    /**
     * Copies every field except parentId, which comes from the argument unless mask bit 0x2 is
     * set. The copy goes through the full constructor, so its states restart from the stored
     * status and feedback fields and from persisted. Values set through setStatus or setFeedback
     * on the source are therefore not carried over.
     */
    public static AppStaticMessage copy$default(AppStaticMessage appStaticMessage, Integer parentId, int mask) {
        int messageId = appStaticMessage.messageId;
        Integer newParentId = parentId;
        if ((mask & 2) != 0) {
            newParentId = appStaticMessage.parentId;
        }
        String role = appStaticMessage.role;
        double insertedAt = appStaticMessage.insertedAt;
        List files = appStaticMessage.files;
        boolean banEdit = appStaticMessage.banEdit;
        boolean banRegenerate = appStaticMessage.banRegenerate;
        String status = appStaticMessage.status;
        boolean thinkingEnabled = appStaticMessage.thinkingEnabled;
        int accumulatedTokenUsage = appStaticMessage.accumulatedTokenUsage;
        ServerChatMessageFeedback chatMessageFeedback = appStaticMessage.feedback;
        MessageTips tips = appStaticMessage.tips;
        List fragments = appStaticMessage.fragments;
        Boolean pending = appStaticMessage.hasPendingFragment;
        String conversationMode = appStaticMessage.conversationMode;
        MessageObservers observers = appStaticMessage.observers;
        FragmentSink fragmentSink = appStaticMessage.fragmentSink;
        boolean persisted = appStaticMessage.persisted;

        return new AppStaticMessage(messageId, newParentId, role, insertedAt, files, banEdit, banRegenerate, status, thinkingEnabled, accumulatedTokenUsage, chatMessageFeedback, tips, fragments, pending, conversationMode, observers, fragmentSink, persisted);
    }

    @Override
    public final MessageTips getTips() {
        return this.tips;
    }

    @Override
    public final void setObservers(MessageObservers observers) {
        this.observers = observers;
    }

    @Override
    public final void setFeedback(MessageFeedbackType type) {
        // getFeedbackType and getFeedbackFlow see this change, but the feedback field, and so the
        // encoded feedback element, keep the original value.
        this.feedbackState.i(type);
    }

    @Override
    public final void setStatus(String status) {
        // The status field stays unchanged. The encoder compares this state against one built from
        // that field to decide whether to write element 15.
        MessageFilter filter = new MessageFilter(status);
        k0_2 flow = (k0_2) this.mutableStatusFlow;
        flow.j(null, filter);
    }

    @Override
    public final int getAccumulatedTokenUsage() {
        return this.accumulatedTokenUsage;
    }

    @Override
    public final boolean getBanEdit() {
        return this.banEdit;
    }

    @Override
    public final boolean getBanRegenerate() {
        return this.banRegenerate;
    }

    @Override
    public final MessageObservers getObservers() {
        return this.observers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = obj != null ? obj.getClass() : null;
        if (!AppStaticMessage.class.equals(cls)) {
            return false;
        }
        AppStaticMessage appStaticMessage = (AppStaticMessage) obj;
        List otherFragments = appStaticMessage.fragments;
        if (!Intrinsics.areEqual(this.fragments, otherFragments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, appStaticMessage.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final List getFiles() {
        return this.files;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * fragments.hashCode() + key.hashCode(), from the same two fields equals
        // uses, so equal messages hash alike. Both must be non-null here.
        int fragmentsHash = this.fragments.hashCode() * 31;
        return this.key.hashCode() + fragmentsHash;
    }

    @Override
    public final FragmentCollection getFragments() {
        // Wraps the list in a new MessageFragments on each call.
        return new MessageFragments(this.fragments);
    }

    @Override
    public final double getInsertedAt() {
        return this.insertedAt;
    }

    @Override
    public final MessageFeedbackType getFeedbackType() {
        // Reads the feedback state, so it reflects setFeedback rather than the feedback field.
        return (MessageFeedbackType) this.feedbackState.getValue();
    }

    @Override
    public final i0_2 getFeedbackFlow() {
        return this.feedbackState;
    }

    @Override
    public final int getMessageId() {
        return this.messageId;
    }

    @Override
    public final Q_2 getPendingFragmentState() {
        return this.pendingFragmentState;
    }

    @Override
    public final Integer getParentId() {
        return this.parentId;
    }

    @Override
    public final String getRole() {
        return this.role;
    }

    @Override
    public final t7.j_2 getFragmentList() {
        return U5.a_2.J(new MessageFragments(this.fragments));
    }

    @Override
    public final String getStatus() {
        // Unwraps the MessageFilter currently held by the status state, which after setStatus may
        // differ from the status field.
        return ((MessageFilter) ((k0_2) this.mutableStatusFlow).getValue()).value;
    }

    @Override
    public final i0_2 getStatusFlow() {
        return this.mutableStatusFlow;
    }

    @Override
    public final boolean getThinkingEnabled() {
        return this.thinkingEnabled;
    }
}
