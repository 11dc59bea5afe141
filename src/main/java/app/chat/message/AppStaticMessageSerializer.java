/*
 * Converts AppStaticMessage to and from a structured form of 16 named elements described by
 * descriptor. Decoding reads elements in whatever order the input yields them and records each in
 * a seenMask bit (element i sets 1 << i). It then passes the values and mask to the seen-mask
 * constructor, which supplies defaults and does not return a message when a required element is
 * missing. Encoding writes elements in index order: the four required ones always, the optional
 * ones only when they differ from the constructor's defaults or output.s0() is true. Role, status,
 * fragments and conversation mode go through wrapper types, so their plain values are wrapped
 * before encoding and unwrapped after decoding.
 */
package app.chat.message;

import chat.MessageFilter;
import kotlin.jvm.internal.Intrinsics;
import model.MessageFilterSerializer;
import chat.ServerChatMessageFeedback;
import chat.ServerChatMessageFeedbackSerializer;

import Jc.x_2;

import Se.D_2;
import Se.K_2;
import Se.b0_2;
import Se.d0_2;

import java.util.List;

import chat.fragment.MessageFragments;
import chat.fragment.MessageFragmentsSerializer;

import role.MessageRole;
import role.MessageRoleSerializer;

import tips.MessageTips;
import tips.MessageTipsSerializer;

import xe.Q_2;
import xe.r_2;

public final class AppStaticMessageSerializer implements D_2 {
    public static final AppStaticMessageSerializer INSTANCE;
    /**
     * Built once in the static block. Its element indexes must match childSerializers, the
     * seenMask bits and the array returned by e().
     */
    private static final Qe.g_2 descriptor;

    static {
        AppStaticMessageSerializer serializer = new AppStaticMessageSerializer();
        INSTANCE = serializer;
        // Registers 16 elements, where the boolean marks an element optional. The four marked
        // false are exactly the bits in the constructor's 0x8b check.
        d0_2 node = new d0_2("com.deepseek.chat.domain.chat.model.completion.message.AppStaticMessage", serializer, 16);
        node.b("message_id", false);
        node.b("parent_id", false);
        node.b("role", true);
        node.b("inserted_at", false);
        node.b("files", true);
        node.b("ban_edit", true);
        node.b("ban_regenerate", true);
        node.b("status", false);
        node.b("thinking_enabled", true);
        node.b("accumulated_token_usage", true);
        node.b("feedback", true);
        node.b("tips", true);
        node.b("fragments", true);
        node.b("has_pending_fragment", true);
        node.b("conversation_mode", true);
        // Element 15 carries the status state itself, keyed by its field name rather than a
        // snake_case name.
        node.b("mutableStatusFlow", true);
        descriptor = node;
    }

    @Override
    public final Qe.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(Re.b_2 decoder) {
        Qe.g_2 desc = AppStaticMessageSerializer.descriptor;
        Re.a_2 input = decoder.l(desc);
        Oe.a_2[] serializers = AppStaticMessage.childSerializers;
        double insertedAt = 0.0;
        Q_2 statusFlow = null;
        String conversationMode = null;
        Boolean hasPendingFragment = null;
        List fragments = null;
        int reading = 1;
        String status = null;
        ServerChatMessageFeedback feedback = null;
        // Example: input carrying message_id, parent_id, inserted_at, status and fragments ends
        // with seenMask 0x1 | 0x2 | 0x8 | 0x80 | 0x1000 = 0x108b. That passes the required check,
        // and the constructor then fills role with ASSISTANT, files with the empty list, and so
        // on.
        int seenMask = 0;
        MessageTips tips = null;
        Integer parentId = null;
        String role = null;
        List files = null;
        int messageId = 0;
        boolean banEdit = false;
        boolean banRegenerate = false;
        boolean thinkingEnabled = false;
        int accumulatedTokenUsage = 0;
        // If an element appears twice, the later value replaces the earlier one and its bit,
        // already set, stays set.
        while (reading != 0) {
            int index = input.n(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    messageId = input.w(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // parent_id, feedback and has_pending_fragment are read with input.t, while
                    // the other object elements use input.o.
                    parentId = (Integer) input.t(desc, 1, K_2.a, parentId);
                    seenMask |= 2;
                    break;
                case 2: {
                    // Any earlier role is rewrapped as the previous value for input.o, and the
                    // decoded MessageRole is unwrapped back to its string. A null result leaves
                    // role null rather than ASSISTANT, because the bit is still set and the
                    // constructor then keeps the value.
                    MessageRole decodedRole = (MessageRole) input.o(desc, 2, MessageRoleSerializer.INSTANCE, role != null ? new MessageRole(role) : null);
                    if (decodedRole != null) {
                        role = decodedRole.value;
                    } else {
                        role = null;
                    }
                    seenMask |= 4;
                    break;
                }
                case 3:
                    insertedAt = input.y(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    files = (List) input.o(desc, 4, (Oe.a_2) serializers[4], files);
                    seenMask |= 16;
                    break;
                case 5:
                    banEdit = input.D(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    banRegenerate = input.D(desc, 6);
                    seenMask |= 64;
                    break;
                case 7: {
                    // Same wrap-and-unwrap as role. Status is required, so bit 0x80 must be set by
                    // the end of the loop.
                    MessageFilter decodedStatus = (MessageFilter) input.o(desc, 7, MessageFilterSerializer.INSTANCE, status != null ? new MessageFilter(status) : null);
                    if (decodedStatus != null) {
                        status = decodedStatus.value;
                    } else {
                        status = null;
                    }
                    seenMask |= 128;
                    break;
                }
                case 8:
                    thinkingEnabled = input.D(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    accumulatedTokenUsage = input.w(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    feedback = (ServerChatMessageFeedback) input.t(desc, 10, ServerChatMessageFeedbackSerializer.INSTANCE, feedback);
                    seenMask |= 1024;
                    break;
                case 11:
                    tips = (MessageTips) input.o(desc, 11, MessageTipsSerializer.INSTANCE, tips);
                    seenMask |= 2048;
                    break;
                case 12: {
                    MessageFragments decodedFragments = (MessageFragments) input.o(desc, 12, MessageFragmentsSerializer.INSTANCE, fragments != null ? new MessageFragments(fragments) : null);
                    if (decodedFragments != null) {
                        fragments = decodedFragments.value;
                    } else {
                        fragments = null;
                    }
                    seenMask |= 4096;
                    break;
                }
                case 13:
                    hasPendingFragment = (Boolean) input.t(desc, 13, Se.g_2.a, hasPendingFragment);
                    seenMask |= 8192;
                    break;
                case 14: {
                    ConversationMode decodedMode = (ConversationMode) input.o(desc, 14, ConversationModeSerializer.INSTANCE, conversationMode != null ? new ConversationMode(conversationMode) : null);
                    if (decodedMode != null) {
                        conversationMode = decodedMode.value;
                    } else {
                        conversationMode = null;
                    }
                    seenMask |= 16384;
                    break;
                }
                case 15:
                    // Index 15, like index 4, takes its serializer from the childSerializers slot.
                    statusFlow = (Q_2) input.o(desc, 15, (Oe.a_2) serializers[15], statusFlow);
                    seenMask |= 32768;
                    break;
                default:
                    // Any index other than -1 and 0 to 15 stops decoding with Oe.l_2 carrying that
                    // index.
                    throw new Oe.l_2(index);
            }
        }

        // Called once after the loop with the same descriptor, before the message is built.
        input.f(desc);
        // The constructor, not this loop, applies the defaults and the required-element check.
        return new AppStaticMessage(seenMask, messageId, parentId, role, insertedAt, files, banEdit, banRegenerate, status, thinkingEnabled, accumulatedTokenUsage, feedback, tips, fragments, hasPendingFragment, conversationMode, statusFlow);
    }

    @Override
    public final Oe.a_2[] c() {
        return b0_2.b;
    }

    /**
     * Each default compared in this method must equal the one the seen-mask constructor supplies,
     * or a skipped element would decode to a different value.
     */
    @Override
    public final void d(I5.g_2 encoder, Object messageData) {
        AppStaticMessage message = (AppStaticMessage) messageData;
        Qe.g_2 desc = AppStaticMessageSerializer.descriptor;
        I5.g_2 output = encoder.v(desc);
        Oe.a_2[] serializers = AppStaticMessage.childSerializers;

        // message_id and parent_id are always written, parent_id even when null.
        output.O(0, message.messageId, desc);
        output.S(desc, 1, K_2.a, message.parentId);

        // Fields equal to their defaults are skipped unless the format asks for defaults
        if (!output.s0()) {
            if (!Intrinsics.areEqual(message.role, "ASSISTANT")) {
                output.T(desc, 2, MessageRoleSerializer.INSTANCE, new MessageRole(message.role));
            }
        } else {
            output.T(desc, 2, MessageRoleSerializer.INSTANCE, new MessageRole(message.role));
        }

        // inserted_at and status (index 7) are required and written unconditionally.
        output.I(desc, 3);
        output.H(message.insertedAt);

        boolean encodeDefaults = output.s0();
        // x_2 here is the same empty list the constructors use for missing files and fragments.
        x_2 emptyList = x_2.a;
        if (encodeDefaults || !Intrinsics.areEqual(message.files, emptyList)) {
            output.T(desc, 4, (Oe.a_2) serializers[4], message.files);
        }

        // Unless output.s0() is true, the three booleans are written only when true, the token
        // count only when nonzero, and feedback and has_pending_fragment only when non-null.
        if (output.s0() || message.banEdit) {
            output.E(desc, 5, message.banEdit);
        }

        if (output.s0() || message.banRegenerate) {
            output.E(desc, 6, message.banRegenerate);
        }

        output.T(desc, 7, MessageFilterSerializer.INSTANCE, new MessageFilter(message.status));

        if (output.s0() || message.thinkingEnabled) {
            output.E(desc, 8, message.thinkingEnabled);
        }
        if (output.s0() || message.accumulatedTokenUsage != 0) {
            output.O(9, message.accumulatedTokenUsage, desc);
        }
        if (output.s0() || message.feedback != null) {
            output.S(desc, 10, ServerChatMessageFeedbackSerializer.INSTANCE, message.feedback);
        }

        if (!output.s0()) {
            if (!Intrinsics.areEqual(message.tips, MessageTips.DEFAULT)) {
                output.T(desc, 11, MessageTipsSerializer.INSTANCE, message.tips);
            }
        } else {
            output.T(desc, 11, MessageTipsSerializer.INSTANCE, message.tips);
        }

        if (output.s0()) {
            output.T(desc, 12, MessageFragmentsSerializer.INSTANCE, new MessageFragments(message.fragments));
        } else {
            if (!Intrinsics.areEqual(message.fragments, emptyList)) {
                output.T(desc, 12, MessageFragmentsSerializer.INSTANCE, new MessageFragments(message.fragments));
            }
        }

        if (output.s0() || message.hasPendingFragment != null) {
            output.S(desc, 13, Se.g_2.a, message.hasPendingFragment);
        }

        if (output.s0()) {
            output.T(desc, 14, ConversationModeSerializer.INSTANCE, new ConversationMode(message.conversationMode));
        } else {
            if (!Intrinsics.areEqual(message.conversationMode, "DEFAULT")) {
                output.T(desc, 14, ConversationModeSerializer.INSTANCE, new ConversationMode(message.conversationMode));
            }
        }

        // The status state is compared with a fresh one built from the status field the way the
        // constructors build it, and is written only when Intrinsics.areEqual reports a
        // difference.
        if (output.s0() || !Intrinsics.areEqual(message.mutableStatusFlow, r_2.b(new MessageFilter(message.status)))) {
            output.T(desc, 15, (Oe.a_2) serializers[15], message.mutableStatusFlow);
        }
        // Called once, after the last element.
        output.Z();
    }

    /**
     * Returns one serializer per element in descriptor order, with inserted_at at index 3 using
     * Se.u_2.a and slots 4 and 15 taken from childSerializers. The array must stay aligned with
     * the descriptor indexes.
     */
    @Override
    public final Oe.a_2[] e() {
        Oe.a_2[] serializers = AppStaticMessage.childSerializers;
        K_2 intSerializer = K_2.a;
        Oe.a_2 nullableIntegerSerializer = ed.D_2.M(intSerializer);
        Oe.a_2 filesSerializer = serializers[4];
        Se.g_2 booleanSerializer = Se.g_2.a;
        Oe.a_2 nullableServerChatMessageFeedbackSerializer = ed.D_2.M(ServerChatMessageFeedbackSerializer.INSTANCE);
        Oe.a_2 nullableBooleanSerializer = ed.D_2.M(booleanSerializer);
        Oe.a_2 statusFlowSerializer = serializers[15];
        return new Oe.a_2[]{intSerializer, nullableIntegerSerializer, MessageRoleSerializer.INSTANCE, Se.u_2.a, filesSerializer, booleanSerializer, booleanSerializer, MessageFilterSerializer.INSTANCE, booleanSerializer, intSerializer, nullableServerChatMessageFeedbackSerializer, MessageTipsSerializer.INSTANCE, MessageFragmentsSerializer.INSTANCE, nullableBooleanSerializer, ConversationModeSerializer.INSTANCE, statusFlowSerializer};
    }
}
