// Stand-in for ktor's engine attribute keys under a readable name: CAPABILITIES is ENGINE_CAPABILITIES_KEY.
package engine;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;

public final class EngineKeys {
    public static final AttributeKey CAPABILITIES = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
