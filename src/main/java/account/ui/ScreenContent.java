/*
 * One composable callback for four screens that share a scaffold: each kind draws AppScaffold with
 * the stored color and ScreenDefaults padding, differing only in title and body. Kinds 0 to 2 cast
 * payload to i2.D_2 and pass it to ScreenBody with body kinds 1, 2 and 3, while any other kind
 * casts payload to Xc.a_2 for ContentBody, so the payload's type must fit the kind.
 */
package account.ui;

import G.h0_2;

import app.chat.screen.ScreenBody;
import app.chat.screen.ScreenDefaults;

import app.ui.content.ContentBody;
import app.ui.content.ContentLambdas;

import components.AppScaffold;

import app.ui.composables.ScreenContentLambdas;

import kotlin.Unit;
import sections.SectionLambdas;

public final class ScreenContent implements Xc.n_2 {
    public final int kind;
    public final long color;
    public final Object payload;

    public ScreenContent(int kind, long color, Object payload) {
        this.kind = kind;
        this.color = color;
        this.payload = payload;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Draws nothing and calls N() when the low two bits of obj2 equal 2 and
                // composer.x() is true; flags 6 give 6 & 3 = 2 and take that check, while flags 3
                // give 3 and always render.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    h0_2 padding = ScreenDefaults.contentPadding(composer);
                    k0.b_2 title = AccountLambdas.title;
                    // Each branch passes its own fixed key to k0.c_2.d, so the four bodies are
                    // built from distinct keys, while the trailing int arguments are the same in
                    // every branch.
                    AppScaffold.render(null, this.color, padding, title, k0.c_2.d(-308793622, new ScreenBody((i2.D_2) this.payload, 1), composer), 0.0f, null, composer, 221184, 201);
                }
                break;
            case 1:
                c0.o_2 composer2 = (c0.o_2) obj;
                int intValue1 = ((Number) obj2).intValue();
                if ((intValue1 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    h0_2 padding2 = ScreenDefaults.contentPadding(composer2);
                    k0.b_2 title2 = ScreenContentLambdas.titleLambda;
                    long color = this.color;
                    AppScaffold.render(null, color, padding2, title2, k0.c_2.d(1439129796, new ScreenBody((i2.D_2) this.payload, 2), composer2), 0.0f, null, composer2, 221184, 201);
                }
                break;
            case 2:
                c0.o_2 composer3 = (c0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    h0_2 padding3 = ScreenDefaults.contentPadding(composer3);
                    k0.b_2 title3 = SectionLambdas.title;
                    AppScaffold.render(null, this.color, padding3, title3, k0.c_2.d(-1352022628, new ScreenBody((i2.D_2) this.payload, 3), composer3), 0.0f, null, composer3, 221184, 201);
                }
                break;
            default:
                c0.o_2 composer4 = (c0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    h0_2 padding4 = ScreenDefaults.contentPadding(composer4);
                    long color2 = this.color;
                    // Unlike the other kinds, payload here is an Xc.a_2 callback handed to
                    // ContentBody kind 0 rather than an i2.D_2.
                    AppScaffold.render(null, color2, padding4, ContentLambdas.textContentLambda, k0.c_2.d(-1394229032, new ContentBody(0, (Xc.a_2) this.payload), composer4), 0.0f, null, composer4, 221184, 201);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
