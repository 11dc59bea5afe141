// Stand-in for ktor's multipart form builder under its obfuscated name: a holds the parts (lc.d_2) in order.
package lc;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<d_2> a = new ArrayList<>();
}
