// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name.
package Fd;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public final Map b = new LinkedHashMap();

    // The int is the merged class's kind; it changes nothing here.
    public c_2(int kind) {
    }
}
