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
        if (kind == 21) {
            // Reads the fields F0.c_2 wrote: 1 the name, 2 the int code, 3 the long code.
            String name = null;
            int code = -1;
            long longCode = -1;
            int end = fieldEnd(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int fieldEnd = fieldEnd(parcel, header);
                int id = header & 0xffff;
                if (id == 1) {
                    name = parcel.readString();
                } else if (id == 2) {
                    code = parcel.readInt();
                } else if (id == 3) {
                    longCode = parcel.readLong();
                }
                parcel.setDataPosition(fieldEnd);
            }
            return new app.chat.screen2.ModuleVersion(code, longCode, name);
        }
        throw new IllegalStateException("No parcel reader for kind " + kind);
    }

    private static int fieldEnd(Parcel parcel) {
        return fieldEnd(parcel, parcel.readInt());
    }

    private static int fieldEnd(Parcel parcel, int header) {
        int size = header >>> 16;
        if (size == 0xffff) {
            size = parcel.readInt();
        }
        return parcel.dataPosition() + size;
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 22) {
            return new NamedValue[size];
        }
        if (kind == 21) {
            return new app.chat.screen2.ModuleVersion[size];
        }
        throw new IllegalStateException("No parcel reader for kind " + kind);
    }
}
