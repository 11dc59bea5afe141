// Stand-in for ktor's client hooks under a readable name: the real ones.
package plugins;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class Hooks {
    public static final ClientHook REQUEST = TransformRequestBodyHook.INSTANCE;
    public static final ClientHook RESPONSE = TransformResponseBodyHook.INSTANCE;
    public static final ClientHook SEND = Send.INSTANCE;
}
