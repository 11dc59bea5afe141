// Stand-in for Compose's TextUnit helpers under a readable name: sp packs the sp unit with the value's float bits.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    // TextUnit(value, unitType): the unit type's bits with the value's float bits.
    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
