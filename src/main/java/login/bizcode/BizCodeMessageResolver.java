package login.bizcode;

import android.content.Context;

// Maps a message kind to its localized string for the given context.
public final class BizCodeMessageResolver implements Xc.k {
    public final int kind;

    public BizCodeMessageResolver(int kind) {
        this.kind = kind;
    }

    /**
     * The argument must be a Context, and anything else fails at the cast with ClassCastException.
     * Kinds are positional, so callers' kind numbers must stay in step with these cases.
     */
    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        Context context = (Context) obj;
        // Several kinds share one resource; for example 0, 2, 11, 12, 16, 17, 20 and 22 all return
        // the same string. Editing that resource changes every one of them.
        switch (kind) {
            case 0:
                return context.getString(2131624528);
            case 1:
                return context.getString(2131624097);
            case 2:
                return context.getString(2131624528);
            case 3:
                return context.getString(2131624454);
            case 4:
                return context.getString(2131623987);
            case 5:
                return context.getString(2131623986);
            case 6:
                return context.getString(2131624097);
            case 7:
                return context.getString(2131624134);
            case 8:
                return context.getString(2131624136);
            case 9:
                return context.getString(2131623987);
            case 10:
                return context.getString(2131623986);
            case 11:
                return context.getString(2131624528);
            case 12:
                return context.getString(2131624528);
            case 13:
                return context.getString(2131624097);
            case 14:
                return context.getString(2131624146);
            case 15:
                return context.getString(2131624097);
            case 16:
                return context.getString(2131624528);
            case 17:
                return context.getString(2131624528);
            case 18:
                return context.getString(2131624097);
            case 19:
                return context.getString(2131624539);
            case 20:
                return context.getString(2131624528);
            case 21:
                return context.getString(2131624463);
            case 22:
                return context.getString(2131624528);
            case 23:
                return context.getString(2131624097);
            case 24:
                return context.getString(2131624305);
            case 25:
                return context.getString(2131624308);
            case 26:
                return context.getString(2131623986);
            case 27:
                return context.getString(2131623987);
            case 28:
                return context.getString(2131624307);
            // Any kind outside 0 to 28, negatives included, gets this default string rather than
            // an error.
            default:
                return context.getString(2131624536);
        }
    }
}
