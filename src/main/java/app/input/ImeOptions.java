/*
 * Immutable value type for a text field's keyboard settings: single-line mode, capitalization,
 * autocorrect, keyboard type, IME action and hint locales. equals compares all six fields, and
 * toString renders the int codes by name through describe helpers.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;

public final class ImeOptions {
    public static final int DEFAULT = 0;
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    /**
     * equals compares this object as a whole, while hashCode uses only its field a.
     */
    public final f1.b_2 hintLocales;

    static {
        f1.b_2 locales = f1.b_2.c;
    }

    public ImeOptions(
            boolean singleLine,
            int capitalization,
            boolean autoCorrect,
            int keyboardType,
            int imeAction,
            f1.b_2 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ImeOptions)) {
            return false;
        }

        ImeOptions other = (ImeOptions) obj;

        boolean singleLine = other.singleLine;

        // The five primitive fields are checked first; hintLocales, the only object compared,
        // comes last.
        if (this.singleLine != singleLine) {
            return false;
        } else if (capitalization != other.capitalization) {
            return false;
        } else if (autoCorrect != other.autoCorrect) {
            return false;
        } else if (keyboardType != other.keyboardType) {
            return false;
        } else if (imeAction != other.imeAction) {
            return false;
        } else {
            other.getClass();

            if (!Intrinsics.areEqual(hintLocales, other.hintLocales)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the primitives with multiplier 31, booleans as 1231 or 1237 as Boolean.hashCode
        // does, then multiplies by 31 twice more before the hash of hintLocales' field a is added.
        int result =
                (((((((singleLine ? 1231 : 1237) * 31 + capitalization) * 31
                                                + (autoCorrect ? 1231 : 1237))
                                        * 31
                                        + keyboardType)
                                * 31
                                + imeAction)
                        * 31)
                        * 31);
        return hintLocales.a.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The capitalization, keyboardType and imeAction codes are shown by name through describe
        // helpers, imeAction via ClientClosedException.describe; platformImeOptions always prints
        // as null.
        String str = "ImeOptions(singleLine=" + singleLine + ", capitalization=";
        String str2 = ", autoCorrect=" + autoCorrect;
        return str
                + KeyboardCapitalization.describe(capitalization)
                + str2
                + ", keyboardType="
                + KeyboardType.describe(keyboardType)
                + ", imeAction="
                + ClientClosedException.describe(imeAction)
                + ", platformImeOptions=null, hintLocales="
                + hintLocales
                + ")";
    }
}
