// Stand-in for ktor-client-auth's AuthConfig under its obfuscated name (the auth module is not in the build): a
// is the providers.
package io.ktor.client.plugins.auth;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List a = new ArrayList();
}
