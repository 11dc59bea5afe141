package snapshots;

import java.util.ArrayDeque;

/**
 * Messages waiting to be sent.
 */
public final class MessageQueue extends ArrayDeque {
}
