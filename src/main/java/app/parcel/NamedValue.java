/*
 * Parcelable key/value pair: writeToParcel writes the key as a string and then the value with
 * Parcel.writeValue, and CREATOR is an F1.i_2 built with 22.
 */
package app.parcel;

import F1.i_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedValue implements Parcelable {
    public static final Parcelable.Creator<NamedValue> CREATOR = new i_2(22);
    public String key;
    public Object value;

    public NamedValue() {
    }

    public NamedValue(String str, Object obj) {
        this.key = str;
        this.value = obj;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        // writeValue handles only types Parcel supports; any other value throws at write time.
        parcel.writeValue(this.value);
    }
}
