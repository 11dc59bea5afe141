package update;

// Shows update prompts; anything sent on channel closes the shown one.
public final class WindowController {
    public final kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
