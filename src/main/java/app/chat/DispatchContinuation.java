/*
 * Runs one of eight small callbacks from a single class: the constructor captures four untyped
 * values and an integer tag, and each call to i casts those values and its argument to the types
 * that the tag's case needs. The cases do different work. One starts a coroutine and returns a
 * DisposableAction that undoes it. One reads a channel into a buffer. Others route an asynchronous
 * result into a sink, run a citation action, configure a builder, turn a state into commands, log
 * a rename event, or compose a host. Every throwable raised inside a case leaves i unchanged,
 * including checked ones.
 */
package app.chat;

import O0.c0_2;
import O0.f1_2;

import ac.X_2;

import c0.R0_2;

import app.chat.session.ChatSessionComponent;
import app.chat.session.MessageKind;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import ue.k0_2;

import xe.i0_2;

public final class DispatchContinuation implements Xc.k {
    /**
     * Values 0 to 6 pick a matching case in i. Any other value falls to the default branch.
     */
    public final int tag;
    /**
     * The four captured values have no declared type, so the caller must pass them in the order
     * and with the types that the chosen case casts to. A mismatch fails with ClassCastException
     * only when i runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The tag comes last in the parameter list but is stored first. The field order does not match
     * the argument order.
     */
    public DispatchContinuation(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object input) {
        try {
            int tag = this.tag;
            Object none = null;
            Object unit = Unit.INSTANCE;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            // The tag selects which of the combined callback bodies runs.
            switch (tag) {
                case 0:
                    {
                        ue.A_2 scope = (ue.A_2) first;
                        i0_2 flow = (i0_2) second;
                        m0.t_2 store = (m0.t_2) third;
                        W_2 item = (W_2) fourth;
                        c0.F_2 value = (c0.F_2) input;
                        // The new coroutine gets the flow, store and item. The returned
                        // DisposableAction of kind 0 removes the item from the store when
                        // disposed, so disposing it is the caller's job.
                        ue.B_2.v(3, null, new O_2(flow, store, item, null), scope);
                        return new DisposableAction(0, store, item);
                    }
                case 1:
                    {
                        Yc.u_2 result = (Yc.u_2) first;
                        ReadableByteChannel channel = (kf.k) second;
                        kc.d_2 request = (kc.d_2) third;
                        Mc.h_2 handle = (Mc.h_2) fourth;
                        ByteBuffer buffer = (ByteBuffer) input;
                        int read;
                        // The byte count is written to result.a only when the read returns
                        // normally. A failed read leaves the earlier value in place.
                        try {
                            read = channel.read(buffer);
                        } catch (Throwable failure) {
                            Throwable cause = failure;
                            Object fallback;
                            try {
                                // Queries the handle after a failed read. Any error from that
                                // query is wrapped in Ic.j_2 so that it cannot replace the read
                                // failure.
                                fallback = ue.B_2.o(handle).r();
                            } catch (Throwable inner) {
                                fallback = new Ic.j_2(inner);
                            }
                            // If the handle yields a cancellation, it is thrown in place of the
                            // read failure. A wrapped error leaves cause unchanged.
                            CancellationException cancellation = (CancellationException) (!(fallback instanceof Ic.j_2) ? fallback : none);
                            if (cancellation != null) {
                                cause = cancellation;
                            }
                            // Only a SocketTimeoutException is handed to X_2.a together with the
                            // request, and that call's result is thrown. Other failures are
                            // rethrown as they are.
                            throw cause instanceof SocketTimeoutException ? X_2.a(request, cause) : cause;
                        }
                        // A read at end of stream returns -1, which is stored as is.
                        result.a = read;
                        return unit;
                    }
                case 2:
                    {
                        Se.x_2 job = (Se.x_2) first;
                        Z8.o_2 sink = (Z8.o_2) second;
                        k0_2 deferred = (ue.F_2) third;
                        ChatSessionComponent component = (ChatSessionComponent) fourth;
                        Throwable error = (Throwable) input;
                        // The job is signalled before anything else, whether the completion failed
                        // or not.
                        job.a();
                        Z8.g_2 done = Z8.g_2.a;
                        // A non-null error means the completion failed. The sink gets the done
                        // marker and the deferred value is never read.
                        if (error != null) {
                            sink.b(done);
                        } else {
                            c7.AuthResult result = (c7.AuthResult) deferred.Q();
                            if (result instanceof c7.AuthSuccess) {
                                c7.AuthSuccess success = (c7.AuthSuccess) result;
                                p7.c_2 payload = (p7.c_2) success.b;
                                L7.a_2 state = payload.b;
                                // Only PENDING and PARSING results lock the key and may start
                                // pruning. A second result arriving while the listener field is
                                // set adds its key without starting another coroutine.
                                if (state == L7.a_2.PENDING || state == L7.a_2.PARSING) {
                                    app.chat.session.SessionController controller = component.sessionController;
                                    String key = payload.a;
                                    controller.locks.add(key);
                                    if (controller.listener == null) {
                                        f2.a_2 scope = (f2.a_2) controller.repository;
                                        Be.d_2 dispatcher = ue.L_2.a;
                                        (controller.listener = ue.B_2.v(2, Be.c_2.c, new app.chat.session.PruneCoroutine(controller, null), scope)).A(new ac.h_2(6, controller));
                                    }
                                }
                                // The payload reaches the sink for every success, locked or not.
                                sink.c((p7.c_2) success.b);
                            } else if (result instanceof c7.c_2) {
                                sink.b(done);
                            } else if (result instanceof c7.AuthFailure) {
                                // For a failure, the numeric code is forwarded wrapped in Z8.h_2
                                // rather than the done marker.
                                int code = ((L7.h_2) ((c7.AuthFailure) result).a).a;
                                sink.b(new Z8.h_2(code));
                            } else {
                                // Only the three listed result types end with done. Any result
                                // type not handled above throws Db.e_2.
                                if (!(result instanceof c7.ResultError) && !(result instanceof c7.e_2) && !(result instanceof c7.f_2)) {
                                    throw new Db.e_2(0);
                                }
                                sink.b(done);
                            }
                        }
                        return unit;
                    }
                case 3:
                    {
                        f1_2 action = (f1_2) first;
                        Xc.k emit = (Xc.k) second;
                        app.chat.message.ChatMessage message = (app.chat.message.ChatMessage) third;
                        X8.a_2 view = (X8.a_2) fourth;
                        F8.f_2 entry = (F8.f_2) input;
                        String id = entry.b.a;
                        try {
                            // An H9.a_2 action also receives entry.c. Any other action gets only
                            // the id.
                            if (action instanceof H9.a_2) {
                                ((H9.a_2) action).b(id, entry.c);
                            } else {
                                action.a(id);
                            }
                        } catch (Exception ignored) {
                            // If the action throws, nothing is emitted and the view is not
                            // updated.
                            return unit;
                        }
                        int count = message.getMessageId();
                        J7.w_2.Companion.getClass();
                        // The message id is read after the action has run.
                        emit.i(new c9.w_2(count, id, "citation"));
                        // The view is updated last, with entry.a and the same id that was passed
                        // to the action.
                        view.i(entry.a, entry.b.a);
                        return unit;
                    }
                case 4:
                    {
                        Xc.a_2 action = (Xc.a_2) first;
                        String key = (String) second;
                        String label = (String) third;
                        Xc.k handler = (Xc.k) fourth;
                        V0.j_2 builder = (V0.j_2) input;
                        // A null action skips the labelled entry. The handler at the next step is
                        // registered either way.
                        if (action != null) {
                            B9.c_2 wrapped = new B9.c_2(27, action);
                            ed.t_2[] types = V0.t_2.a;
                            builder.l(V0.i_2.b, new V0.a_2(label, wrapped));
                        }
                        V0.t_2.e(builder, key, new B9.d_2(handler, 12));
                        return unit;
                    }
                case 5:
                    {
                        t0.g_2 gate = (t0.g_2) first;
                        y8.b_2 tracker = (y8.b_2) second;
                        Xc.k emit = (Xc.k) third;
                        s8.LoginListener listener = (s8.LoginListener) fourth;
                        p9.q_2 state = (p9.q_2) input;
                        // A state whose a() is false produces no command, tracking or listener
                        // call.
                        if (state.a()) {
                            if (state instanceof p9.o_2) {
                                ad.a_2.G(gate);
                                tracker.a(6);
                                // For p9.o_2, the boolean a picks the command: true emits SEND,
                                // and false emits the delete command.
                                emit.i(((p9.o_2) state).a ? app.chat.session.SessionCommandType.SEND : app.chat.session.SessionDeleteCommand.INSTANCE);
                            } else if (state.equals(p9.p_2.c)) {
                                tracker.a(6);
                                emit.i(app.chat.session.SessionCommandType.RESET);
                            } else if (state instanceof p9.m_2) {
                                MessageKind type = ((p9.m_2) state).a;
                                // Only FIRST and SECOND notify the listener, with mapper 0 or 1.
                                // Any other kind is ignored.
                                if (Intrinsics.areEqual(type, app.chat.session.MessageType.FIRST)) {
                                    s8.LoginListener.b(listener, new app.chat2.ResourceMapper(0));
                                } else if (Intrinsics.areEqual(type, app.chat.session.MessageType.SECOND)) {
                                    s8.LoginListener.b(listener, new app.chat2.ResourceMapper(1));
                                }
                            }
                        }
                        return unit;
                    }
                case 6:
                    {
                        Xc.k emit = (Xc.k) first;
                        X8.a_2 view = (X8.a_2) second;
                        k7.ChatRequest request = (k7.ChatRequest) third;
                        R0_2 titleState = (c0.W_2) fourth;
                        String title = (String) input;
                        // The new title is emitted before the analytics event is built, so the
                        // initial title is read from titleState only after that emit.
                        emit.i(title);
                        String sessionId = request.a;
                        String initialTitle = (String) titleState.getValue();
                        view.getClass();
                        // For example, renaming session "s1" from "Draft" to "Plan" logs
                        // chat_session_id s1, initial_title Draft and final_title Plan.
                        JSONObject json = new JSONObject();
                        json.put("chat_session_id", sessionId);
                        json.put("initial_title", initialTitle);
                        json.put("final_title", title);
                        E6.Analytics.a("session_rename_click", json);
                        return unit;
                    }
                default:
                    {
                        V6.B_2 state = (V6.B_2) first;
                        V6.k callbackSink = (V6.k) second;
                        V6.B_2 otherState = (V6.B_2) third;
                        c0_2 owner = (c0_2) fourth;
                        n8.a_2 host = (n8.a_2) input;
                        // The y9.e_2 call runs only while state.d is false. The call after it runs
                        // on every invocation.
                        if (!state.d) {
                            Cb.m_2.P(host, host, new y9.e_2(callbackSink, otherState), y9.c_2.a);
                        }
                        F9.DeferredAction action = new F9.DeferredAction(owner, state, callbackSink, otherState, 7);
                        y9.f_2 content = new y9.f_2(state, 2);
                        Cb.m_2.M(host, host, action, new k0.b_2(-1575953479, content, true));
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // Any throwable from any case, including checked ones from the channel read, leaves i
            // unwrapped.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
