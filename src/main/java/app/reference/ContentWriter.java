/*
 * Multi-role class in which each constructor fixes kind and decides what output and scopeStack
 * hold. Each method casts those two fields to the type it needs and does not check kind. Kind 5 is
 * a streaming JSON writer in which writeValue, writeArray, writeObject and beforeValue share a
 * list of p6.e_2 scope states. Kind 4 backs createNode and splitLines with a CharSequence. Writers
 * built with a ChatMessage and a FragmentErrorReporter resolve fragment references. Kind 1
 * forwards action-mode callbacks. Calling a method on an instance whose fields hold other types
 * throws ClassCastException.
 */
package app.reference;

import C1.H_2;
import C1.Q_2;
import C1.W_2;

import Q5.a_2;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;

import app.chat.message.ChatMessage;

import chat.fragment.ChatFragment2;
import chat.fragment.LinkFragment;
import chat.fragment.FragmentCollection;

import ef.l_2;

import j$.util.concurrent.ConcurrentHashMap;

import j.C_2;
import j.t_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import N1.AnalyticsParams;

import O4.d_2;

import kotlin.jvm.internal.Intrinsics;
import o.z_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r7.n_2;

import u.S_2;

import vd.A_2;

// Shared helper: what output and scopeStack hold depends on kind.
public class ContentWriter implements A_2, a_2 {
    /**
     * Read only by toString and the single-argument constructor; no other method branches on it.
     */
    public final int kind;
    public Object output;
    public Object scopeStack;

    /**
     * Takes both fields as given, for example a ChatMessage as output and a FragmentErrorReporter,
     * possibly null, as scopeStack, which is what resolveReference and findReference expect.
     */
    public ContentWriter(int kind, Object output, Object scopeStack) {
        this.kind = kind;
        this.output = output;
        this.scopeStack = scopeStack;
    }

    /**
     * Only kind 6 allocates its fields; every other kind leaves output and scopeStack null.
     */
    public ContentWriter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                output = new ConcurrentHashMap<>();
                scopeStack = new ReferenceQueue<>();
                return;
            default:
                return;
        }
    }

    /**
     * The scope list starts empty, so the first top-level value is written with no separator.
     */
    public ContentWriter(BufferedWriter output) {
        this.kind = 5;
        this.scopeStack = new ArrayList<>();
        this.output = output;
    }

    public ContentWriter(CharSequence output, int unused) {
        this.kind = 4;
        this.output = output;
        this.scopeStack = uf.a_2.a;
    }

    public ContentWriter(Map map) {
        this.kind = 7;
        this.output = map;
        this.scopeStack = new be.l_2("Java nullability annotation states").c(new Ad.e_2(23, this));
    }

    /**
     * scopeStack holds the C_2 that onActionModeDestroyed updates and onActionModePrepared reads,
     * and output holds the callback wrapper.
     */
    public ContentWriter(C_2 appCompat, d_2 wrapper) {
        this.kind = 1;
        this.scopeStack = appCompat;
        this.output = wrapper;
    }

    @Override
    public void a(y5.j_2 realPath) {
        z5.i_2 manager = (z5.i_2) this.scopeStack;
        // A null path is not converted; z5.e_2 is built with null in that case.
        A0.c_2 converted = realPath != null ? l_2.z(realPath, ((O5.g_2) this.output).a, manager.o) : null;
        z5.i_2.k(manager, new z5.e_2(converted));
    }

    /**
     * Arrays and objects run beforeValue inside their own writers; scalars run it here first, so a
     * separator or colon always comes before the value text. For example, writing the Integer 3
     * into a fresh array changes EMPTY_ARRAY to NONEMPTY_ARRAY and emits 3. Any other object is
     * written as its quoted toString.
     */
    public void writeValue(Object obj) throws IOException, JSONException {
        BufferedWriter bufferedWriter = (BufferedWriter) this.output;
        if (obj instanceof JSONArray) {
            writeArray((JSONArray) obj);
        } else if (obj instanceof JSONObject) {
            writeObject((JSONObject) obj);
        } else {
            beforeValue();
            if (obj == null || obj == JSONObject.NULL) {
                bufferedWriter.write("null");
            } else if (obj instanceof Boolean) {
                bufferedWriter.write(String.valueOf(obj));
            } else if (obj instanceof Number) {
                // JSONObject.numberToString throws JSONException for NaN and infinite values, so
                // such numbers are never written.
                bufferedWriter.write(JSONObject.numberToString((Number) obj));
            } else {
                writeString(obj.toString());
            }
        }
    }

    /**
     * The array is written between a push and a pop of EMPTY_ARRAY. For the elements 1 and 2, the
     * first element flips the scope with no comma and the second writes a comma, which gives
     * [1,2].
     */
    public void writeArray(JSONArray array) throws IOException, JSONException {
        beforeValue();
        ArrayList arrayList = (ArrayList) this.scopeStack;
        arrayList.add(p6.e_2.EMPTY_ARRAY);
        BufferedWriter bufferedWriter = (BufferedWriter) this.output;
        bufferedWriter.write("[");
        for (int i = 0; i < array.length(); i++) {
            writeValue(array.get(i));
        }
        // The peek result is discarded; it throws IndexOutOfBoundsException if the stack was
        // emptied during the loop.
        peekScope();
        arrayList.remove(arrayList.size() - 1);
        bufferedWriter.write("]");
    }

    /**
     * Each key is checked against the top scope: a comma goes before every key after the first,
     * and any state other than EMPTY_OBJECT or NONEMPTY_OBJECT throws. The scope is then set to
     * DANGLING_KEY, so the value's beforeValue writes the colon. Entries come out in the order of
     * object.keys(); a and b give {"a":1,"b":2}.
     */
    public void writeObject(JSONObject object) throws IOException, JSONException {
        beforeValue();
        ArrayList arrayList = (ArrayList) this.scopeStack;
        p6.e_2 emptyObject = p6.e_2.EMPTY_OBJECT;
        arrayList.add(emptyObject);
        BufferedWriter bufferedWriter = (BufferedWriter) this.output;
        bufferedWriter.write("{");
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.get(key);
            p6.e_2 peekScope = peekScope();
            if (peekScope == p6.e_2.NONEMPTY_OBJECT) {
                // 44 is the ASCII comma.
                bufferedWriter.write(44);
            } else if (peekScope != emptyObject) {
                throw new JSONException("Nesting problem");
            }
            arrayList.set(arrayList.size() - 1, p6.e_2.DANGLING_KEY);
            // writeString does not call beforeValue, so the key adds no separator of its own.
            writeString(key);
            writeValue(value);
        }
        peekScope();
        arrayList.remove(arrayList.size() - 1);
        bufferedWriter.write("}");
    }

    public void writeString(String str) throws IOException {
        String str2;
        BufferedWriter bufferedWriter = (BufferedWriter) this.output;
        bufferedWriter.write("\"");
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch != '\f') {
                if (ch != '\r') {
                    switch (ch) {
                        case '\b':
                            str2 = "\\b";
                            break;
                        case '\t':
                            str2 = "\\t";
                            break;
                        case '\n':
                            str2 = "\\n";
                            break;
                        default:
                            if (ch == '\"' || ch == '/' || ch == '\\') {
                                // 92 is the ASCII backslash.
                                bufferedWriter.write(92);
                                bufferedWriter.write(ch);
                                continue;
                            } else if (ch <= 31) {
                                str2 = String.format("\\u%04x", Integer.valueOf(ch));
                            } else {
                                bufferedWriter.write(ch);
                                continue;
                            }
                            break;
                    }
                    bufferedWriter.write(str2);
                } else {
                    str2 = "\\r";
                    bufferedWriter.write(str2);
                }
            } else {
                str2 = "\\f";
                bufferedWriter.write(str2);
            }
        }
        bufferedWriter.write("\"");
    }

    /**
     * Types mf.a_2.b and mf.a_2.c build an of.a_2 and also pass it to F0.c_2.X0. Type mf.a_2.d
     * builds an of.a_2 without that call. Every other type gives a plain nf.b_2. The cast of
     * scopeStack only requires a uf.a_2 or null.
     */
    public nf.b_2 createNode(M2.g_2 type, ArrayList arrayList) {
        ((uf.a_2) this.scopeStack).getClass();
        if (Intrinsics.areEqual(type, mf.a_2.b) ? true : Intrinsics.areEqual(type, mf.a_2.c)) {
            of.a_2 node = new of.a_2(type, arrayList);
            F0.c_2.X0(3, new a0.b_2(15, node));
            return node;
        }
        M2.g_2 other = mf.a_2.d;
        if (Intrinsics.areEqual(type, other)) {
            return new of.a_2(other, arrayList);
        }
        return new nf.b_2(type, arrayList);
    }

    // Splits the range at line breaks into text and end-of-line nodes.
    public List splitLines(M2.g_2 type, int i, int end) {
        // Only the q0 type is split; any other type returns one node covering i to end.
        mf.b_2 textType = mf.a_2.q0;
        if (Intrinsics.areEqual(type, textType)) {
            ArrayList arrayList = new ArrayList();
            while (i < end) {
                ((uf.a_2) this.scopeStack).getClass();
                CharSequence charSequence = (CharSequence) this.output;
                int last = end - 1;
                int newline = -1;
                if (i <= last) {
                    int pos = i;
                    while (true) {
                        if (charSequence.charAt(pos) == '\n') {
                            newline = pos;
                            break;
                        }
                        if (pos == last) {
                            break;
                        }
                        pos++;
                    }
                }
                if (newline == -1) {
                    break;
                }
                // Back-to-back newlines produce no empty text node between them.
                if (newline > i) {
                    arrayList.add(new nf.c_2(textType, i, newline));
                }
                mf.b_2 eolType = mf.a_2.T;
                int next = newline + 1;
                arrayList.add(new nf.c_2(eolType, newline, next));
                i = next;
            }
            if (end > i) {
                arrayList.add(new nf.c_2(textType, i, end));
            }
            return arrayList;
        }
        return Collections.singletonList(new nf.c_2(type, i, end));
    }

    /**
     * The top of the stack is the last list element; an empty list throws
     * IndexOutOfBoundsException.
     */
    public p6.e_2 peekScope() {
        ArrayList arrayList = (ArrayList) this.scopeStack;
        return (p6.e_2) arrayList.get(arrayList.size() - 1);
    }

    /**
     * Follows a chain of fragments until it reaches one that is not an l_2 or LinkFragment, or a
     * LinkFragment whose i() is non-null, and returns that fragment. A hop with a null target is
     * reported when a reporter is present and returns null. A failed lookup ends the loop with
     * null. Each hop passes the previous fragment's id to findReference as the id to report.
     */
    public ChatFragment2 resolveReference(n_2 ref, int i) {
        FragmentErrorReporter reporter = (FragmentErrorReporter) this.scopeStack;
        ChatMessage chatMessage = (ChatMessage) this.output;
        ChatFragment2 reference = findReference(chatMessage, ref, i);
        while (reference != null) {
            if (reference instanceof chat.fragment.l_2) {
                n_2 target = ((chat.fragment.l_2) reference).i();
                if (target == null) {
                    if (reporter != null) {
                        reporter.reportNullReference(reference.getId());
                    }
                    return null;
                }
                reference = findReference(chatMessage, target, reference.getId());
            } else if (!(reference instanceof LinkFragment)) {
                return reference;
            } else {
                if (((LinkFragment) reference).i() != null) {
                    return reference;
                }
                n_2 target = ((LinkFragment) reference).h();
                if (target == null) {
                    if (reporter != null) {
                        reporter.reportNullReference(reference.getId());
                    }
                    return null;
                }
                reference = findReference(chatMessage, target, reference.getId());
            }
        }
        return reference;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return "";
            default:
                return super.toString();
        }
    }

    /**
     * Writes what must come before a value in the current scope: nothing at top level or in a NULL
     * scope, nothing on the first array element, a comma on later ones, and a colon after a
     * dangling key. Either of the last two cases marks the scope as holding content. A value
     * placed directly in an object scope throws, because object values must follow a key.
     */
    public void beforeValue() throws IOException, JSONException {
        BufferedWriter bufferedWriter = (BufferedWriter) this.output;
        ArrayList arrayList = (ArrayList) this.scopeStack;
        if (arrayList.isEmpty()) {
            return;
        }
        p6.e_2 peekScope = peekScope();
        p6.e_2 emptyArray = p6.e_2.EMPTY_ARRAY;
        p6.e_2 nonEmptyArray = p6.e_2.NONEMPTY_ARRAY;
        if (peekScope == emptyArray) {
            arrayList.set(arrayList.size() - 1, nonEmptyArray);
            return;
        }
        if (peekScope == nonEmptyArray) {
            bufferedWriter.write(44);
            return;
        }
        if (peekScope == p6.e_2.DANGLING_KEY) {
            bufferedWriter.write(":");
            arrayList.set(arrayList.size() - 1, p6.e_2.NONEMPTY_OBJECT);
        } else if (peekScope != p6.e_2.NULL) {
            throw new JSONException("Nesting problem");
        }
    }

    /**
     * Scans the message fragments in order and uses only the first one whose id matches. It
     * returns that fragment when its b() also equals the reference's. Otherwise it returns null,
     * and an analytics event is logged, once per reporter, with different error_type values for a
     * missing id and a mismatch. JSONObject.put declares JSONException, which is passed on
     * unchecked through rethrow.
     */
    public ChatFragment2 findReference(ChatMessage chatMessage, n_2 ref, int i) {
        try {
            FragmentErrorReporter reporter = (FragmentErrorReporter) this.scopeStack;
            int id = ref.getId();
            FragmentCollection fragments = chatMessage.getFragments();
            int size = fragments.size();
            int index = 0;
            while (true) {
                ChatFragment2 result = null;
                if (index >= size) {
                    // reported is shared with reportNullReference, so only one error in total is
                    // logged per reporter.
                    if (reporter != null && !reporter.reported) {
                        String str = reporter.sessionId;
                        JSONObject params = AnalyticsParams.createParams("session_id", reporter.fragmentNumber, str, "message_id");
                        params.put("fragment_id", i);
                        params.put("error_type", "invalid_fragment_id");
                        AnalyticsParams.logEvent("event_name", "reference_error", "extra_data", params.toString(), "client_monitor");
                        reporter.reported = true;
                    }
                    return null;
                }
                ChatFragment2 candidate = (ChatFragment2) fragments.get(index);
                if (candidate.getId() == id) {
                    if (Intrinsics.areEqual(candidate.b(), ref.b())) {
                        result = candidate;
                    } else if (reporter != null && !reporter.reported) {
                        String str2 = reporter.sessionId;
                        JSONObject params = AnalyticsParams.createParams("session_id", reporter.fragmentNumber, str2, "message_id");
                        params.put("fragment_id", i);
                        params.put("error_type", "error_type");
                        AnalyticsParams.logEvent("event_name", "reference_error", "extra_data", params.toString(), "client_monitor");
                        reporter.reported = true;
                    }
                    return result;
                }
                index++;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void onActionModeDestroyed(n.a_2 mode) {
        // The wrapped framework callback is told first, before this side clears its own state.
        d_2 item = (d_2) this.output;
        ((ActionMode.Callback) item.c).onDestroyActionMode(item.Q(mode));
        C_2 discardSelection = (C_2) this.scopeStack;
        if (discardSelection.w != null) {
            discardSelection.l.getDecorView().removeCallbacks(discardSelection.x);
        }
        if (discardSelection.v != null) {
            // Any running W_2 in y is cancelled before a new one replaces it, so y always refers
            // to the latest.
            W_2 running = discardSelection.y;
            if (running != null) {
                running.b();
            }
            W_2 fade = Q_2.a(discardSelection.v);
            fade.a(0.0f);
            discardSelection.y = fade;
            fade.d(new t_2(2, this));
        }
        // u is cleared before N() runs, so N sees no current action mode here.
        discardSelection.u = null;
        ViewGroup group = discardSelection.A;
        WeakHashMap weakHashMap = Q_2.a;
        H_2.c(group);
        discardSelection.N();
    }

    /**
     * Each framework Menu is wrapped once and cached in the wrapper's map, so the callback gets
     * the same z_2 instance on every prepare call for that menu.
     */
    public boolean onActionModePrepared(n.a_2 mode, Menu menu) {
        ViewGroup group = ((C_2) this.scopeStack).A;
        WeakHashMap weakHashMap = Q_2.a;
        H_2.c(group);
        d_2 wrapper = (d_2) this.output;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.c;
        n.e_2 actionModeWrapper = wrapper.Q(mode);
        S_2 menus = (S_2) wrapper.e;
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new z_2((Context) wrapper.d, (o.k) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(actionModeWrapper, wrappedMenu);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers throw a checked exception without declaring it; the same
        // exception object is thrown, and the return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
