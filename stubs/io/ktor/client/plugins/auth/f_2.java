// Stand-in for ktor-client-auth's Send handler under its obfuscated name: the plugin, the providers, the token
// versions and the key of the versions a request was sent with.
package io.ktor.client.plugins.auth;

import java.util.List;

import attributes.TypedKey;
import concurrency.Guard;
import plugins.PluginBuilder;

public final class f_2 {
    public final PluginBuilder plugin;
    public final List providers;
    public final Guard tokenVersions;
    public final TypedKey versionsKey;

    public f_2(PluginBuilder plugin, List providers, Guard tokenVersions, TypedKey versionsKey, kotlin.coroutines.Continuation completion) {
        this.plugin = plugin;
        this.providers = providers;
        this.tokenVersions = tokenVersions;
        this.versionsKey = versionsKey;
    }
}
