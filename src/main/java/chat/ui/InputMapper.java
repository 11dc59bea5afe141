/*
 * One-argument function whose behaviour is chosen by kind. Kinds 0, 1 and 16 to 28 turn a Context
 * into a localized string, and kinds 5 to 12 register handlers on a bc.b_2 plugin using its b
 * config. Kind 4 renders a type projection as text, kinds 13 to 15 answer boolean questions, and
 * every kind not listed returns Boolean.TRUE. Several kinds map to the same string resource, so
 * different numbers in that range can yield identical text.
 */
package chat.ui;

import account.CredentialsSource;
import account.NoCredentials;
import android.content.Context;
import chat.file.model.ChatMessageFile;
import com.deepseek.chat.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import files.ChatFileStatus;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InputMapper implements Function1 {
    public final int kind;

    public InputMapper(int kind) {
        this.kind = kind;
    }

    /**
     * The type reference is not kept; this constructor only selects the projection-rendering
     * branch.
     */
    public InputMapper(Yc.D_2 typeReference) {
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object p) {
        boolean idle = false;
        Yc.D_2 typeReference = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((Context) p).getString(R.string.rename_chat_failed);
            case 1:
                return ((Context) p).getString(R.string.something_went_wrong);
            case 2: {
                We.r_2 config = (We.r_2) p;
                config.h = false;
                config.i = false;
                config.f = true;
                return unit;
            }
            case 3: {
                We.s_2 config = (We.s_2) p;
                Ic.m_2 ignored = Yb.f_2.i;
                return unit;
            }
            case 4: {
                ed.x_2 projection = (ed.x_2) p;
                int variance = projection.a;
                ed.u_2 type = projection.b;
                String s;
                // Variance 0 renders as "*" without looking at the type.
                if (variance == 0) {
                    s = "*";
                } else {
                    if (type instanceof Yc.D_2) {
                        typeReference = (Yc.D_2) type;
                    }
                    // The name comes from typeReference.d(true) when the type is a Yc.D_2 and that
                    // call returns non-null. Otherwise String.valueOf(type) is used, which yields
                    // "null" for a null type.
                    if (typeReference == null || (s = typeReference.d(true)) == null) {
                        s = String.valueOf(type);
                    }
                    int varianceValue = projection.a;
                    int n;
                    if (varianceValue == 0) {
                        n = -1;
                    } else {
                        // The variance is mapped through x.j_2.e and the Yc.C_2.a table. A result
                        // of 1 keeps the name bare, 2 prefixes "in ", 3 prefixes "out ", and any
                        // other result throws Db.e_2; for example, a result of 3 turns "T" into
                        // "out T".
                        n = Yc.C_2.a[x.j_2.e(varianceValue)];
                    }
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                throw new Db.e_2(0);
                            }
                            s = "out ".concat(s);
                        } else {
                            s = "in ".concat(s);
                        }
                    }
                }
                return s;
            }
            case 5: {
                bc.b_2 plugin = (bc.b_2) p;
                plugin.a(ac.a_2.c, new N7.i_2(3, null, 1));
                plugin.a(ac.a_2.b, new ac.c_2(2, null));
                return unit;
            }
            case 6: {
                bc.b_2 plugin = (bc.b_2) p;
                ((ac.c0_2) plugin.b).getClass();
                plugin.a.h.g(mc.a_2.g, new Ub.b_2(3, null, 4));
                return unit;
            }
            case 7: {
                bc.b_2 plugin = (bc.b_2) p;
                List arrayList = Jc.p_2.l1(((ac.s_2) plugin.b).a);
                ac.s_2 config = (ac.s_2) plugin.b;
                List r_1 = Jc.p_2.l1(config.b);
                boolean c = config.c;
                // Four handlers are installed from one config: ac.u_2 gets the c flag, C.n_2 gets
                // the list built from a, and two ac.v_2 share the list built from b, differing
                // only in their last argument.
                plugin.a(bc.h_2.e, new ac.u_2(c, null));
                plugin.a(bc.h_2.d, new C.n_2(arrayList, null, 3));
                plugin.a(ac.a_2.f, new ac.v_2(r_1, null, 0));
                plugin.a(ac.a_2.d, new ac.v_2(r_1, null, 1));
                return unit;
            }
            case 8: {
                bc.b_2 plugin = (bc.b_2) p;
                // weighted is built from the charset-to-weight map config.b through Jc.E_2.f0 and
                // Jc.p_2.r1 with ac.G_2(1). unweighted keeps only registered charsets from
                // config.a with no entry in config.b, so no charset appears in both parts.
                List weighted = Jc.p_2.r1((Iterable) Jc.E_2.f0(((ac.C_2) plugin.b).b), new ac.G_2(1));
                ac.C_2 config = (ac.C_2) plugin.b;
                Charset fallback = config.c;
                Iterable registered = config.a;
                ArrayList unweighted = new ArrayList<>();
                for (Object next : registered) {
                    Charset charset = (Charset) next;
                    if (!config.b.containsKey(charset)) {
                        unweighted.add(next);
                    }
                }
                List sorted = Jc.p_2.r1(unweighted, new ac.G_2(0));
                // The value lists unweighted charset names first, comma-separated, then each
                // weighted one as name;q=value; a comma goes before every entry except the first.
                StringBuilder sb = new StringBuilder();
                for (Charset charset : (List<Charset>) sorted) {
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(charset.name());
                }
                for (Ic.h_2 pair : (List<Ic.h_2>) weighted) {
                    Charset charset = (Charset) pair.a;
                    float floatValue = ((Number) pair.b).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    double quality = floatValue;
                    // Weights must lie within 0 to 1 inclusive, else IllegalStateException is
                    // thrown: 0.5 passes, 1.5 fails, and NaN fails because both comparisons are
                    // false.
                    if (!(0.0 <= quality) || !(quality <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    double rounded = ad.a_2.c0(100 * floatValue) / 100.0;
                    sb.append(charset.name() + ";q=" + rounded);
                }
                // With both parts empty, the value is just the fallback charset's name.
                if (sb.length() == 0) {
                    sb.append(fallback.name());
                }
                String value = sb.toString();
                // The request charset is taken from sorted via Jc.p_2.U0. If that is null, it
                // comes from the pair weighted yields the same way, and finally from oe.a_2.a.
                Charset requestCharset = (Charset) Jc.p_2.U0(sorted);
                if (requestCharset == null) {
                    Ic.h_2 first = (Ic.h_2) Jc.p_2.U0(weighted);
                    if (first != null) {
                        requestCharset = (Charset) first.a;
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = oe.a_2.a;
                    }
                }
                plugin.a(ac.a_2.e, new ac.E_2(value, requestCharset, null));
                // Response handling gets only the fallback charset.
                ac.F_2 responseHandler = new ac.F_2(fallback, null);
                plugin.a(bc.h_2.g, responseHandler);
                return unit;
            }
            case 9: {
                bc.b_2 plugin = (bc.b_2) p;
                ((ac.I_2) plugin.b).getClass();
                ((ac.I_2) plugin.b).getClass();
                plugin.a(bc.h_2.d, new C.n_2(plugin, null, 4));
                return unit;
            }
            case 10: {
                bc.b_2 plugin = (bc.b_2) p;
                plugin.a(ac.a_2.g, new C.n_2(plugin, null, 5));
                return unit;
            }
            case 11: {
                bc.b_2 plugin = (bc.b_2) p;
                ac.U_2 config = (ac.U_2) plugin.b;
                // The three nullable Long values from the config go to ac.o_2 unchanged, nulls
                // included.
                Long first = config.a;
                Long second = config.b;
                Long third = config.c;
                plugin.a(bc.h_2.d, new ac.o_2(first, second, third, null));
                return unit;
            }
            case 12: {
                bc.b_2 plugin = (bc.b_2) p;
                String value = ((ac.f0_2) plugin.b).a;
                // This kind registers through plugin.b rather than plugin.a.
                plugin.b(new ac.h0_2(value, null));
                return unit;
            }
            case 13:
                // True for any credentials source except NoCredentials.INSTANCE, compared with
                // Intrinsics.areEqual.
                return !Intrinsics.areEqual((CredentialsSource) p, NoCredentials.INSTANCE);
            case 14: {
                Boolean it = (Boolean) p;
                // Unboxing a null Boolean here throws NullPointerException; otherwise the same
                // object is returned.
                it.booleanValue();
                return it;
            }
            case 15: {
                ChatFileStatus status = ((ChatMessageFile) p).status;
                // True only for PENDING and PARSING; any other status, null included, gives false.
                return status == ChatFileStatus.PENDING || status == ChatFileStatus.PARSING ? true : idle;
            }
            case 16:
                return ((Context) p).getString(R.string.unknown_error);
            case 17:
                return ((Context) p).getString(R.string.file_type_unsupported);
            case 18:
                return ((Context) p).getString(R.string.chat_error_busy);
            case 19:
                return ((Context) p).getString(R.string.something_went_wrong);
            case 20:
                return ((Context) p).getString(R.string.input_notice_20);
            case 21:
                return ((Context) p).getString(R.string.something_went_wrong);
            case 22:
                return ((Context) p).getString(R.string.input_notice_22);
            case 23:
                return ((Context) p).getString(R.string.input_notice_23);
            case 24:
                return ((Context) p).getString(R.string.input_notice_23);
            case 25:
                return ((Context) p).getString(R.string.input_notice_23);
            case 26:
                return ((Context) p).getString(R.string.input_notice_20);
            case 27:
                return ((Context) p).getString(R.string.something_went_wrong);
            case 28:
                return ((Context) p).getString(R.string.something_went_wrong);
            default: {
                // Any kind not listed, negative ones included, lands here. The argument is cast to
                // kc.c_2, so another type throws ClassCastException, and otherwise Boolean.TRUE is
                // returned whatever its contents.
                kc.c_2 builder = (kc.c_2) p;
                return Boolean.TRUE;
            }
        }
    }
}
