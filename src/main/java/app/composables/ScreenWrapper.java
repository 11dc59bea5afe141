/*
 * Holds every argument of an M_2.b call and repeats that call whenever r runs, passing the stored
 * values along with the composer given to r. Both int fields go through c0.b_2.E first, and
 * changed has its lowest bit forced on. ContentScreen makes the same call directly, passing 0 and
 * 196992 in those last two slots.
 */
package app.composables;

import app.provider.PageProvider;
import app.reference.ContentWriter;
import app.reference.ReferenceSource;
import kotlin.Unit;

public final class ScreenWrapper implements Xc.n_2 {

    public final int kind;
    public final Xc.a_2 title;
    public final Xc.a_2 subtitle;
    public final Xc.a_2 icon;
    public final Xc.a_2 body;
    public final Xc.a_2 footer;
    public final Xc.a_2 action;
    public final Xc.k menu;
    public final PageProvider onBack;
    public final KeyWrapper colors;
    public final ContentWriter writer;
    public final ReferenceSource padding;
    public final o0.q_2 modifier;
    public final Xc.n_2 trailing;
    public final Xc.n_2 leading;
    public final Xc.n_2 header;
    public final int changed;
    public final int changedDefaults;

    public ScreenWrapper(int kind, Xc.a_2 title, Xc.a_2 subtitle, Xc.a_2 icon, Xc.a_2 body, Xc.a_2 footer, Xc.a_2 action, Xc.k menu, PageProvider onBack, KeyWrapper colors, ContentWriter writer, ReferenceSource padding, o0.q_2 modifier, Xc.n_2 trailing, Xc.n_2 leading, Xc.n_2 header, int changed, int changedDefaults) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.body = body;
        this.footer = footer;
        this.action = action;
        this.menu = menu;
        this.onBack = onBack;
        this.colors = colors;
        this.writer = writer;
        this.padding = padding;
        this.modifier = modifier;
        this.trailing = trailing;
        this.leading = leading;
        this.header = header;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 sets the lowest bit, so changed 48 becomes 49 before E is applied, while
        // changedDefaults goes to E unchanged.
        int i = c0.b_2.E(this.changed | 1);
        int i2 = c0.b_2.E(this.changedDefaults);
        // The arguments follow the constructor's field order, with the composer and the two
        // converted ints last.
        com.google.android.gms.internal.play_billing.M_2.b(this.kind, this.title, this.subtitle, this.icon, this.body, this.footer, this.action, this.menu, this.onBack, this.colors, this.writer, this.padding, this.modifier, this.trailing, this.leading, this.header, composer, i, i2);
        return Unit.INSTANCE;
    }
}
