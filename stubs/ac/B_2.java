// Stand-in for ktor's HttpClientPlugin file-level values under their obfuscated name: a is PLUGIN_INSTALLED_LIST.
package ac;

import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.util.AttributeKey;

public final class B_2 {
    public static final AttributeKey a = HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
