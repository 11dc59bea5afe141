// Stand-in for kotlinx.serialization's UnknownFieldException (a final class) under its obfuscated name.
package Oe;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
