// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig under its obfuscated name: a is the duration; the
// method a adds a keyframe at a time.
package x;

import java.util.TreeMap;

import anim.KeyframeEntry;

public class M_2 {
    public int a = 300;
    public final TreeMap<Integer, L_2> keyframes = new TreeMap<>();

    public L_2 a(Object value, int timeMillis) {
        L_2 entry = new KeyframeEntry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }
}
