package app.theme.typography;

import kotlin.jvm.functions.Function0;

/**
 * The action bar of an answer: whether it is enabled (read from enabled), whether it shows, and whether copying
 * is allowed (read from copyable). flags are the Kotlin default-argument mask.
 */
public final class ActionConfig {
    public final Function0 enabled;
    public final boolean visible;
    public final Function0 copyable;
    public final int flags;

    public ActionConfig(Function0 enabled, boolean visible, Function0 copyable, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.copyable = copyable;
        this.flags = flags;
    }
}
