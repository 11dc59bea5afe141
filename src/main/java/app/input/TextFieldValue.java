/*
 * Immutable text-field state: annotated text, a selection packed into one long, and a composition
 * range that the shown constructor leaves null. equals and hashCode cover all three fields, so two
 * values with the same text but different selections are not equal.
 */
package app.input;

import Cb.q_2;

import Y0.N_2;

import app.data.store.K0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {
    public final Y0.g_2 text;
    public final long selection;
    public final N_2 composition;

    static {
        K0_2 saver = l0.m_2.a;
    }

    public TextFieldValue(Y0.g_2 annotatedString, long selection) {
        this.text = annotatedString;
        // The length comes from the text's field b.
        int length = annotatedString.b.length();
        // The stored selection is q_2.J's result for the text length and the given selection, not
        // the raw argument.
        this.selection = q_2.J(length, selection);
        this.composition = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TextFieldValue)) {
            return false;
        }

        TextFieldValue textFieldValue = (TextFieldValue) obj;

        long otherSelection = textFieldValue.selection;

        // Selections are compared with N_2.a, not ==; composition and text use null-tolerant
        // equality.
        return N_2.a(this.selection, otherSelection)
                && Intrinsics.areEqual(this.composition, textFieldValue.composition)
                && Intrinsics.areEqual(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int compositionHash = N_2.c;
        long selection = this.selection;
        // The long selection is folded to an int as Long.hashCode does, high 32 bits XOR low 32;
        // for example, packed 5 and 3 give 5 ^ 3 = 6.
        int result = (hashCode + ((int) (selection ^ (selection >>> 32)))) * 31;

        N_2 composition = this.composition;
        // A null composition adds 0; otherwise its packed long in field a is folded the same way.
        if (composition != null) {
            long packed = composition.a;
            compositionHash = (int) (packed ^ (packed >>> 32));
        } else {
            compositionHash = 0;
        }

        return result + compositionHash;
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='"
                + this.text
                + "', selection="
                + N_2.f(this.selection)
                + ", composition="
                + this.composition
                + ')';
    }
}
