/*
 * Answers a one-argument call according to kind. Kind 0 indexes Preference.entries with the
 * argument and returns null, and any other kind returns Boolean.TRUE. DEFAULT uses kind 2 and the
 * Yc.w_2 constructor uses kind 1, so both return TRUE.
 */
package app.dispatch;

import prefs.Preference;

public final class ExposureFilter extends Yc.l_2 implements Xc.k {
    public static final ExposureFilter DEFAULT = new ExposureFilter(1, 2);
    public final int kind;

    public ExposureFilter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            // A non-Number argument throws ClassCastException, and an index outside
            // Preference.entries throws ArrayIndexOutOfBoundsException.
            case 0:
                // The lookup only validates the index; no content type is returned.
                Preference entry = Preference.entries[((Number) obj).intValue()];
                return null;
            case 1:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    public ExposureFilter(Yc.w_2 owner) {
        super(1);
        this.kind = 1;
    }
}
