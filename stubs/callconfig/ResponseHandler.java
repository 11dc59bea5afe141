// Stand-in for ktor's ContentNegotiation response-body handler under a readable name: it holds what it converts with
// (the real plugin installs its own handler).
package callconfig;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import plugins.PluginBuilder;

public final class ResponseHandler {
    public final PluginBuilder plugin;
    public final List registrations;
    public final Set ignoredTypes;

    public ResponseHandler(Continuation completion, PluginBuilder plugin, List registrations, Set ignoredTypes) {
        this.plugin = plugin;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }
}
