/*
 * One-argument mapper whose result depends on the kind fixed at construction. Its kinds cover
 * Context string lookups, key and value joining, length counts, keyframe setup, preference key
 * wrapping and hex formatting of bytes. The argument must have the type the chosen kind casts to,
 * or a ClassCastException is thrown. Kinds 27, 28 and every value outside 0 to 28 return the same
 * message limit hint.
 */
package app.chat2;

import android.content.Context;

import chat.ChatRequest;

import com.deepseek.chat.R;
import config.ConfigBuilder;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.Record;

import setup.SuspendAction;

import text.TextValue;

import ue.w_2;

import x.A_2;
import x.L_2;
import x.M_2;

public final class ResourceMapper implements Function1 {
    public final int kind;

    public ResourceMapper(int kind) {
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Context) obj).getString(R.string.mapper_notice_0);
            case 1:
                return ((Context) obj).getString(R.string.mapper_notice_1);
            case 2:
                // A pair ("lang", "en") becomes "lang=en". With a null second part, only the first
                // string is returned, with no "=".
                Ic.h_2 pair = (Ic.h_2) obj;
                String first = (String) pair.a;
                Object second = pair.b;
                if (second != null) {
                    return first + "=" + second;
                }
                return first;
            case 3:
                // Returns the last character of the group() result. For "abc", length 3 gives
                // substring(2) = "c". For an empty group, the subtracted amount drops to 0 and the
                // whole empty string comes back.
                String group = ((oe.i_2) obj).a.group();
                int length = group.length();
                return group.substring(length - (1 > length ? length : 1));
            case 4:
                return ((k1.c_2) obj).Z(2500);
            case 5:
                return Boolean.TRUE;
            case 6:
                return Integer.valueOf(((CharSequence) obj).length());
            case 7:
                return Integer.valueOf(((TextValue) obj).text.length());
            case 8:
                ((M_2) obj).a = 1500;
                L_2 keyframe = ((M_2) obj).a(Float.valueOf(1.0f), 0);
                C1.i_2 easing = A_2.d;
                keyframe.b = easing;
                ((M_2) obj).a(Float.valueOf(0.3f), 500).b = easing;
                ((M_2) obj).a(Float.valueOf(0.3f), 1000).b = easing;
                ((M_2) obj).a(Float.valueOf(1.0f), 1500).b = easing;
                return Unit.INSTANCE;
            case 9:
                return ((Context) obj).getString(chat.R.string.dev_option_chatbox);
            case 10:
                return ((Context) obj).getString(chat.R.string.dev_option_chatbox);
            case 11:
                return ((Context) obj).getString(R.string.mapper_notice_11);
            case 12:
                Mc.f_2 element = (Mc.f_2) obj;
                // Narrows the element to w_2 when it is one, otherwise returns null.
                return element instanceof w_2 ? (w_2) element : null;
            case 13:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                return ((chat.ChatEditRequest) obj).userPrompt;
            case 15:
                // Returns the runtime Class of the request, which throws NullPointerException on a
                // null argument.
                return ((ChatRequest) obj).getClass();
            case 16:
                return 100L;
            case 17:
                ((ConfigBuilder) obj).configure(new SuspendAction(4, null));
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 and 19 are opposite conversions that keep the value. 18 unwraps a
                // yc.d_2 key to its string, and 19 wraps a string key in a new yc.d_2. Kinds 20
                // and 21 do the same for bare keys.
                Map.Entry entry = (Map.Entry) obj;
                String name = ((yc.d_2) entry.getKey()).a;
                Object value = entry.getValue();
                return new yc.h_2(name, value);
            case 19:
                Map.Entry entry2 = (Map.Entry) obj;
                String key = (String) entry2.getKey();
                yc.d_2 preferenceKey = new yc.d_2(key);
                Object value2 = entry2.getValue();
                return new yc.h_2(preferenceKey, value2);
            case 20:
                return ((yc.d_2) obj).a;
            case 21:
                return new yc.d_2((String) obj);
            case 22:
                return (Record) obj;
            case 23:
                Byte hexByte = (Byte) obj;
                // Formats one byte as two lowercase hex digits. Because %x treats a Byte as
                // unsigned, (byte) 10 gives "0a" and (byte) -1 gives "ff". Kind 25 produces the
                // same output.
                return String.format("%02x", Arrays.copyOf(new Object[]{hexByte}, 1));
            case 24:
                return Unit.INSTANCE;
            case 25:
                Byte hexByte2 = (Byte) obj;
                return String.format("%02x", Arrays.copyOf(new Object[]{hexByte2}, 1));
            case 26:
                return ((Context) obj).getString(chat.R.string.message_recall_hint);
            case 27:
                return ((Context) obj).getString(chat.R.string.message_limit_hint);
            case 28:
                return ((Context) obj).getString(chat.R.string.message_limit_hint);
            default:
                return ((Context) obj).getString(chat.R.string.message_limit_hint);
        }
    }
}
