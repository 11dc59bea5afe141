// Stand-in for coil's ExifInterfaceInputStream under its obfuscated name: the stream ExifInterface reads.
package B5;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class l_2 extends FilterInputStream {
    public l_2(InputStream in) {
        super(in);
    }
}
