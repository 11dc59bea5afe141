// Stand-in for androidx's ExifInterface.ExifAttribute under its obfuscated name: e gives its value as an int.
package X1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public final int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
