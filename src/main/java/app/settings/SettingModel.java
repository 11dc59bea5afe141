/*
 * Value pair of a setting's key and its display comment; equals compares both, and toString prints
 * both.
 */
package app.settings;

import androidx.lifecycle.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingModel {
    public final String key;
    public final String comment;

    public SettingModel(String key, String comment) {
        this.key = key;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SettingModel)) {
            return false;
        } else {
            SettingModel settingModel = (SettingModel) obj;
            if (!Intrinsics.areEqual(this.key, settingModel.key)) {
                return false;
            }
            return Intrinsics.areEqual(this.comment, settingModel.comment);
        }
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here or this throws NullPointerException, though equals
        // accepts nulls; for key "a" (97) and comment "b" (98) the result is 97 * 31 + 98 = 3105.
        return this.comment.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return b0_2.o("SettingModel(key=", this.key, ", comment=", this.comment, ")");
    }
}
