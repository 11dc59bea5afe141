/*
 * Value holding a reference label and whether it is in the WIP state. equals and hashCode both use
 * the two fields, with 1231 and 1237 for the boolean, as Boolean.hashCode does. Text a with true
 * hashes to 97 × 31 + 1231 = 4238.
 */
package app.reference;

import kotlin.jvm.internal.Intrinsics;

public final class ReferenceState {
    public final String text;
    public final boolean isWip;

    public ReferenceState(String text, boolean isWip) {
        this.text = text;
        this.isWip = isWip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReferenceState) && Intrinsics.areEqual(this.text, ((ReferenceState) obj).text) && this.isWip == ((ReferenceState) obj).isWip;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31) + (this.isWip ? 1231 : 1237);
    }
}
