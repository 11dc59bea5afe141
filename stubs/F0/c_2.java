// Stand-in for an obfuscated class of merged Kotlin helpers; X0 is kotlin.lazy(mode, initializer) as an Ic.f_2, Y0 Compose's
// TextStyle resolveDefaults (the stand-in's styles need no resolving), a0 a string concatenation.
package F0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    // The mode comes as its ordinal plus one: 1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE.
    public static Ic.f_2 X0(int mode, Function0 initializer) {
        return Ic.f_2.of(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    public static Y0.O_2 Y0(Y0.O_2 style, k1.m_2 layoutDirection) {
        return style;
    }

    public static String a0(String first, String second) {
        return first + second;
    }

    // Also Play services' SafeParcelWriter: a field header is the id in the low 16 bits and the size in the high
    // ones, or 0xffff there and the size in the next int. j1 begins an object (returns where its size goes), k1
    // ends it, l1 writes a header of a known size, g1 a string field.
    public static int j1(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void k1(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void l1(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void g1(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            int start = j1(parcel, id);
            parcel.writeString(value);
            k1(parcel, start);
        }
    }
}
