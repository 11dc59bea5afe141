/*
 * Draws one of two sections chosen by kind, with expanded selecting the variant. For kind 0, the
 * field source is a k9.o_2 and the field data is a ChatMessage. When expanded, it reads a Boolean
 * from the value that e3.a_2.G derives from them and hands it to lb.a_2.s; otherwise it calls
 * e3.a_2.b. For the other kind, source is an Xc.a_2 click handler and data is a k0.b_2 body. It
 * picks border, container and content colors from the M9.j_2 value read through K9.d_2.a, then
 * passes them, the shape, the elevation and the handler to t1_2.
 */
package app.composables;

import X.t1_2;
import X.u1_2;

import c0.S0_2;
import c0.l0_2;

import app.chat.message.ChatMessage;
import kotlin.Unit;

public final class SwitchSection implements Xc.n_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ Object source;
    public final /* synthetic */ Object data;

    public SwitchSection(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.expanded = z;
        this.source = obj;
        this.data = obj2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        Object unit = Unit.INSTANCE;
        // These locals swap names: local source holds the field data, and local data holds the
        // field source.
        Object source = this.data;
        Object data = this.source;
        boolean expanded = this.expanded;

        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    if (expanded) {
                        composer.T(-1070345023);
                        // The k9.o_2 is cast to k9.l_2, so any other implementation throws
                        // ClassCastException.
                        Boolean bool = (Boolean) e3.a_2.G(((k9.l_2) (k9.o_2) data).d((ChatMessage) source), null, composer, 0, 7).getValue();
                        lb.a_2.s(bool, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(-1070148297);
                        e3.a_2.b(0, 1, composer, null);
                        composer.p(false);
                    }
                }
                break;

            default:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    M.d_2 shape = k8.a_2.a;
                    composer.T(-338054789);
                    S0_2 localColors = K9.d_2.a;
                    M9.j_2 colors = (M9.j_2) composer.k(localColors);
                    long borderColor;
                    // The expanded state takes its border color from colors.g.c; the collapsed
                    // state takes the a value of colors.b.b.
                    if (this.expanded) {
                        borderColor = ((M9.d_2) ((X2.g_2) colors.g.c).b).b;
                    } else {
                        borderColor = ((M9.g_2) colors.b.b).a;
                    }
                    // The border is 1 wide, in the color chosen above.
                    y.u_2 borderStroke = new y.u_2(1, new v0.J_2(borderColor));
                    composer.p(false);
                    composer.T(-1612286524);
                    M9.j_2 colors2 = (M9.j_2) composer.k(localColors);
                    long containerColor;
                    if (this.expanded) {
                        // The collapsed container uses the constant v0.p_2.f instead of a color
                        // read from the M9.j_2 value.
                        containerColor = ((M9.d_2) ((X2.g_2) colors2.g.c).b).a;
                    } else {
                        containerColor = v0.p_2.f;
                    }
                    composer.p(false);
                    composer.T(-1519423940);
                    M9.j_2 colors3 = (M9.j_2) composer.k(localColors);
                    long contentColor;
                    if (this.expanded) {
                        // The content color comes from colors3.d when expanded and from colors3.a
                        // when collapsed. Each color choice reads the value again inside its own
                        // T/p(false) pair.
                        contentColor = colors3.d.b;
                    } else {
                        contentColor = colors3.a.e;
                    }
                    composer.p(false);
                    Xc.a_2 onClick = (Xc.a_2) data;
                    k0.b_2 body = (k0.b_2) source;
                    k0.b_2 content = k0.c_2.d(1598426851, new K9.c_2(2, body), composer);
                    // Because elevation is 0, absoluteElevation equals the value currently read
                    // through u1_2.a. That sum is passed both to localElevation.a and to t1_2.
                    float elevation = 0;
                    c0.z_2 localElevation = u1_2.a;
                    float absoluteElevation = ((k1.f_2) composer.k(localElevation)).a + elevation;
                    // Two pairs are passed as an array ahead of the t1_2 content: the content
                    // color joined with X.u_2.a through N1.a_2.g, and the adjusted elevation. The
                    // fixed value 56 comes last.
                    c0.b_2.b(new l0_2[]{N1.a_2.g(contentColor, X.u_2.a), localElevation.a(new k1.f_2(absoluteElevation))},
                            k0.c_2.d(-1164547968, new t1_2(o0.n_2.a, shape, containerColor, absoluteElevation, borderStroke, this.expanded, onClick, elevation, content), composer),
                            composer, 56);
                }
                break;
        }

        return unit;
    }
}
