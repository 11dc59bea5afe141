/*
 * Immutable parcelable record of a module name and a version number, where the version comes from
 * the long code or, when that is -1, from the int code. equals, hashCode, toString and
 * writeToParcel all go through version(), so two objects with the same name and the same effective
 * version are treated as the same however the number was supplied.
 */
package app.chat.screen2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ModuleVersion extends gb.a_2 {
    public static final Parcelable.Creator<ModuleVersion> CREATOR = new F1.i_2(21);
    public final String name;
    public final int versionCode;
    public final long longVersionCode;

    /**
     * Takes the int code first and the long code second; pass -1 as the long code and version()
     * reports the int code.
     */
    public ModuleVersion(int i, long j, String str) {
        this.name = str;
        this.versionCode = i;
        this.longVersionCode = j;
    }

    /**
     * Sets versionCode to -1, so version() reports the long code as given.
     */
    public ModuleVersion(long j, String str) {
        this.name = str;
        this.longVersionCode = j;
        this.versionCode = -1;
    }

    // Falls back to the int version code when the long one is -1
    public final long version() {
        long j = this.longVersionCode;
        return j == -1 ? this.versionCode : j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ModuleVersion) {
            ModuleVersion moduleVersion = (ModuleVersion) obj;
            String str = this.name;
            // Names match when both are null or equal, so (5, -1L, "a") equals (0, 5L, "a")
            // because both give version() 5.
            if (((str != null && str.equals(moduleVersion.name)) || (this.name == null && moduleVersion.name == null)) && version() == moduleVersion.version()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(version())});
    }

    @Override
    public final String toString() {
        X2.g_2 helper = new X2.g_2(this);
        helper.L(this.name, "name");
        helper.L(Long.valueOf(version()), "version");
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 2 keeps the raw int code, but field 3 holds version() rather than longVersionCode,
        // so a long code of -1 is written as the int code.
        int header = F0.c_2.j1(parcel, 20293);
        F0.c_2.g1(parcel, 1, this.name);
        F0.c_2.l1(parcel, 2, 4);
        parcel.writeInt(this.versionCode);
        long version = version();
        F0.c_2.l1(parcel, 3, 8);
        parcel.writeLong(version);
        F0.c_2.k1(parcel, header);
    }
}
