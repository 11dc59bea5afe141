// Stand-in for ktor-client-auth's AuthKt under its obfuscated name: d is AuthProvidersKey.
package io.ktor.client.plugins.auth;

import io.ktor.util.AttributeKey;

public final class i_2 {
    public static final AttributeKey d = new AttributeKey("AuthProviders");
}
