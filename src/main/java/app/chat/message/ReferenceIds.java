package app.chat.message;

import java.util.HashMap;
import java.util.Map;

/**
 * The ids of a message's fragments by the names its references give them.
 */
public final class ReferenceIds {
    public final Map b = new HashMap();
}
