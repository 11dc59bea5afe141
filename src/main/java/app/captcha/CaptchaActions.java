/*
 * Maps an integer id to one of many unrelated single-argument callbacks: localized message lookups
 * from a Context, a definition factory, steps that build a text format on an Fe.q_2 builder,
 * captcha web view teardown, and setup of an HTTP client's headers, content conversion, policy and
 * timeouts. Case 2 is the entry point for the format. It creates more instances with ids 3 to 19
 * and hands them to Fe.s_2 helpers, which call them on the builder, so those ids form a tree under
 * case 2. Builder and client cases work by side effect and return Unit.
 */
package app.captcha;

import Fe.B_2;
import Fe.V_2;
import Fe.X_2;
import Fe.e0_2;
import Fe.o0_2;
import Fe.p0_2;

import ac.U_2;
import ac.a0_2;
import ac.f0_2;

import android.content.Context;
import android.view.View;

import com.deepseek.chat.R;
import com.ishumei.sdk.captcha.SmCaptchaWebView;

import di.Definitions;

import kotlin.Unit;
import network.ClientDefaults;
import network.ClientHooks;

// Holds several small callbacks; the id picks which one runs.
public final class CaptchaActions implements Xc.k {
    /**
     * Selects the branch in i; ids 0 to 28 have their own cases, and every other value, negative
     * ones included, runs the timeout branch under default.
     */
    public final int id;

    public CaptchaActions(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object obj) {
        // Side-effect branches return this shared Unit value; only the string and definition
        // branches return a computed result.
        final Object unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                return ((Context) obj).getString(R.string.rebind_code_sent);
            case 1:
                ed.c_2 single = (ed.c_2) obj;
                return Definitions.create(single);
            case 2:
                Fe.q_2 format = (Fe.q_2) obj;
                // Each Fe.s_2.a call takes an array of alternative callbacks plus one more
                // callback; here id 11 is the alternative and id 16 the other branch, and the
                // later calls pair 17 with 18, 19 with 3, 4 with 5 and 6 with 7.
                Fe.s_2.a(format, new Xc.k[]{new CaptchaActions(11)}, new CaptchaActions(16));
                Fe.s_2.g(format, 1);
                Fe.s_2.a(format, new Xc.k[]{new CaptchaActions(17)}, new CaptchaActions(18));
                Fe.s_2.a(format, new Xc.k[]{new CaptchaActions(19)}, new CaptchaActions(3));
                Fe.s_2.a(format, new Xc.k[]{new CaptchaActions(4)}, new CaptchaActions(5));
                Fe.s_2.a(format, new Xc.k[]{new CaptchaActions(6)}, new CaptchaActions(7));
                Fe.s_2.e(format, ' ');
                format.h();
                Fe.s_2.e(format, ':');
                format.e();
                // Fe.s_2.k receives the literal ":0" together with id 12, which appends ':' and
                // calls g on the builder.
                Fe.s_2.k(format, ":0", new CaptchaActions(12));
                Fe.s_2.f(format, " ");
                // Ids 13 and 14 append "UT" and "Z" as alternatives, and id 15 appends "GMT"
                // through Fe.s_2.k paired with id 10.
                Fe.s_2.a(format, new Xc.k[]{new CaptchaActions(13), new CaptchaActions(14)}, new CaptchaActions(15));
                return unit;
            case 3:
                Fe.q_2 optional = (Fe.q_2) obj;
                X_2 field = X_2.b;
                optional.t(new He.d_2(new V_2(field)));
                return unit;
            case 4:
                Fe.s_2.e((Fe.q_2) obj, '-');
                return unit;
            case 5:
                Fe.s_2.e((Fe.q_2) obj, ' ');
                return unit;
            case 6:
                Fe.q_2 optional2 = (Fe.q_2) obj;
                optional2.t(new He.d_2(new e0_2()));
                return unit;
            case 7:
                ((Fe.q_2) obj).d();
                return unit;
            case 8:
                Fe.s_2.e((Fe.q_2) obj, ',');
                return unit;
            case 9:
                Fe.s_2.f((Fe.q_2) obj, ", ");
                return unit;
            case 10:
                Fe.q_2 alternativeParsing = (Fe.q_2) obj;
                o0_2 value = (o0_2) p0_2.c.getValue();
                // Only a value accepted by we.a_2.t is handed to u; otherwise the builder is left
                // unchanged.
                if (we.a_2.t(value)) {
                    alternativeParsing.u(value.a);
                }
                return unit;
            case 11:
                Fe.q_2 alternativeParsing2 = (Fe.q_2) obj;
                Fe.r_2 ignored = K5.b_2.a;
                return unit;
            case 12:
                Fe.q_2 sign = (Fe.q_2) obj;
                Fe.s_2.e(sign, ':');
                sign.g();
                return unit;
            case 13:
                Fe.q_2 sign2 = (Fe.q_2) obj;
                Fe.s_2.f(sign2, "UT");
                return unit;
            case 14:
                Fe.q_2 sign3 = (Fe.q_2) obj;
                Fe.s_2.f(sign3, "Z");
                return unit;
            case 15:
                Fe.q_2 sign4 = (Fe.q_2) obj;
                Fe.s_2.k(sign4, "GMT", new CaptchaActions(10));
                return unit;
            case 16:
                Fe.q_2 alternativeParsing3 = (Fe.q_2) obj;
                B_2 field2 = B_2.b;
                alternativeParsing3.t(new He.d_2(new Fe.z_2(field2)));
                // Nested under id 16: id 8 appends ',' as the alternative and id 9 appends ", ".
                Fe.s_2.a(alternativeParsing3, new Xc.k[]{new CaptchaActions(8)}, new CaptchaActions(9));
                return unit;
            case 17:
                Fe.s_2.e((Fe.q_2) obj, '-');
                return unit;
            case 18:
                Fe.s_2.e((Fe.q_2) obj, ' ');
                return unit;
            case 19:
                ((Fe.q_2) obj).p();
                return unit;
            case 20:
                return ((Context) obj).getString(R.string.captcha_required);
            case 21:
                return ((Context) obj).getString(R.string.captcha_network_error);
            case 22:
                return ((Context) obj).getString(R.string.captcha_rate_limited);
            case 23:
                return ((Context) obj).getString(R.string.captcha_failed);
            case 24:
                View view = (View) obj;
                // Any other View type is ignored, so only a captcha web view is destroyed.
                SmCaptchaWebView smCaptchaWebView = view instanceof SmCaptchaWebView ? (SmCaptchaWebView) view : null;
                if (smCaptchaWebView != null) {
                    smCaptchaWebView.destroy();
                }
                return unit;
            case 25:
                View view2 = (View) obj;
                return unit;
            case 26:
                ac.s_2 addHeader = (ac.s_2) obj;
                ClientHooks hook = new ClientHooks(3, null, 0);
                // Appends rather than replaces, so entries already in the list stay registered.
                addHeader.b.add(new a0_2(hook));
                return unit;
            case 27:
                fc.b_2 install = (fc.b_2) obj;
                pc.f_2 contentType = pc.c_2.a;
                wc.i_2 converter = new wc.i_2(b7.f_2.a);
                pc.g_2 matcher = fc.j_2.a;
                // The default matcher fc.j_2.a is kept when contentType.r returns true for the
                // content type itself; otherwise a Bb.b_2 matcher bound to that content type is
                // used.
                if (!contentType.r(contentType)) {
                    matcher = new Bb.b_2(14, contentType);
                }
                fc.a_2 registration = new fc.a_2(converter, contentType, matcher);
                install.b.add(registration);
                return unit;
            case 28:
                ((f0_2) obj).a = ClientDefaults.POLICY;
                return unit;
            default:
                U_2 client = (U_2) obj;
                // 60000 ms is 60 seconds; the same value goes through U_2.a before it is stored in
                // field a and again before field c.
                Long timeoutMillis = 60000L;
                U_2.a(timeoutMillis);
                client.a = timeoutMillis;
                U_2.a(timeoutMillis);
                client.c = timeoutMillis;
                return unit;
        }
    }
}
