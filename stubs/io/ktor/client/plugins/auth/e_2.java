// Stand-in for ktor-client-auth's onRequest handler under its obfuscated name: the providers, the token versions
// and the key of the versions a request was sent with.
package io.ktor.client.plugins.auth;

import java.util.List;

import attributes.TypedKey;
import concurrency.Guard;

public final class e_2 {
    public final List providers;
    public final Guard tokenVersions;
    public final TypedKey versionsKey;

    public e_2(List providers, Guard tokenVersions, TypedKey versionsKey, kotlin.coroutines.Continuation completion) {
        this.providers = providers;
        this.tokenVersions = tokenVersions;
        this.versionsKey = versionsKey;
    }
}
