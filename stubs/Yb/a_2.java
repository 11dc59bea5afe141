// Stand-in for a ktor engine factory under its obfuscated name: a is ktor's CIO.
package Yb;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.CIO;

public final class a_2 {
    public static final HttpClientEngineFactory a = CIO.INSTANCE;
}
