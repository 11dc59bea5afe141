/*
 * Serializable record with a required id and four optional values. The flag defaults to false;
 * content, count and text default to null. The one-argument constructor sets only the id and
 * leaves every optional value at its default.
 */
package app.ui.routes;

import generated.SerializationHelpers;

@serialization.Serialized
public final class OptionalDataBundle {
    public final boolean bool;
    public final String content;
    public final Integer count;
    public final String id;
    public final String text;
    public static final OptionalDataBundleCompanion Companion = new OptionalDataBundleCompanion();

    public OptionalDataBundle(String str) {
        this.id = str;
        this.bool = false;
        this.content = null;
        this.count = null;
        this.text = null;
    }

    /**
     * Bit 1 of the mask is the id and must be set. Bits 2, 4, 8 and 16 mark bool, content, count
     * and text as present; a clear bit ignores the passed value and keeps the default. Example:
     * mask 5 keeps id and content, sets bool to false, and sets count and text to null. Mask 4
     * lacks bit 1 and goes to throwMissingFields.
     */
    public OptionalDataBundle(int i, String str, boolean z, String str2, Integer num, String str3) {
        if (1 == (i & 1)) {
            this.id = str;
            if ((i & 2) == 0) {
                this.bool = false;
            } else {
                this.bool = z;
            }
            if ((i & 4) == 0) {
                this.content = null;
            } else {
                this.content = str2;
            }
            if ((i & 8) == 0) {
                this.count = null;
            } else {
                this.count = num;
            }
            if ((i & 16) == 0) {
                this.text = null;
            } else {
                this.text = str3;
            }
        } else {
            SerializationHelpers.throwMissingFields(i, 1, OptionalDataBundleSerializer.INSTANCE.descriptor());
            throw null;
        }
    }
}
