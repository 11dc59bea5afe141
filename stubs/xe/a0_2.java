// Stand-in for kotlinx.coroutines' StartedEagerly under its obfuscated name: a is SharingStarted.Eagerly.
package xe;

import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
