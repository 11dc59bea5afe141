// Stand-in for an obfuscated Parcelable.Creator shared by several classes, picked by kind.
package F1;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.NamedValue;

public final class i_2 implements Parcelable.Creator {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 22) {
            // Reads back in NamedValue.writeToParcel's order: key, then value.
            return new NamedValue(parcel.readString(), parcel.readValue(NamedValue.class.getClassLoader()));
        }
        throw new IllegalStateException("No parcel reader for kind " + kind);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 22) {
            return new NamedValue[size];
        }
        throw new IllegalStateException("No parcel reader for kind " + kind);
    }
}
