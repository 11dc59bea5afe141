/*
 * invoke switches on the kind fixed at construction and returns the matching object. Kinds 0 to 6
 * build serializers for the route singletons in this package, which pass those kinds to
 * lazyinit.Lazies.of. The other kinds build a main-thread handler, JSON setups, provider lists, a
 * provider registry, stores and trackers. Most branches construct a new object per call, but kinds
 * 18 to 22 return descriptors that already exist. Kinds 10 and 24 throw instead of returning, and
 * any kind outside 0 to 28 falls through to a new tracker.
 */
package app.ui.routes;

import android.os.Handler;
import android.os.Looper;

import com.deepseek.chat.App;

import common.SerialDescriptors;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.Set;

/** Creates a different lazily requested value for each kind. */
public final class DependencyProvider implements functions.Function0 {
    /**
     * Chooses the branch in invoke; because the field is final, one instance always yields the
     * same kind of value.
     */
    public final int kind;

    public DependencyProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 6 pair a serial name with the matching route singleton and an empty
                // annotation array; each route's serializer() call resolves to one of these.
                return new generated.ObjectSerializer("com.deepseek.chat.ui.pages.SettingsNestedGraph", SettingsNestedGraph.INSTANCE, new Annotation[0]);
            case 1:
                return new generated.ObjectSerializer("com.deepseek.chat.ui.pages.SettingsNestedGraph.AccountManagementRoute", AccountManagementRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new generated.ObjectSerializer("com.deepseek.chat.ui.pages.SettingsNestedGraph.DataControlsSettingsRoute", DataControlsSettingsRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new generated.ObjectSerializer("com.deepseek.chat.ui.pages.SettingsNestedGraph.FontSizeRoute", FontSizeRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new generated.ObjectSerializer("com.deepseek.chat.ui.pages.SettingsNestedGraph.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new generated.ObjectSerializer("com.deepseek.chat.ui.pages.SettingsNestedGraph.TermsOfServiceRoute", TermsOfServiceRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new generated.ObjectSerializer("com.deepseek.chat.ui.pages.WelcomeRoute", WelcomeRoute.INSTANCE, new Annotation[0]);
            case 7:
                // The handler is bound to the main looper, so work posted to it runs on the main
                // thread.
                return new Handler(Looper.getMainLooper());
            case 8:
                return platform.Platforms.create();
            case 9:
                return new session.SessionState();
            case 10:
                // Kinds 10 and 24 only throw: a caller reaching them gets an IllegalStateException
                // instead of a value.
                throw new IllegalStateException("No LocalWindowAdaptiveInfo provided");
            case 11:
                return runtime.ComposeRuntime.stateOf(Boolean.FALSE);
            case 12:
                return new conversion.JsonConverter(SerialDescriptors.configure(json.DefaultJson.INSTANCE, new jsonelements.ConfigAction(7)));
            case 13: {
                Iterator it;
                try {
                    // Wraps a single ConverterProvider in an iterator. Any failure while building
                    // it is rethrown as ServiceConfigurationError, with the cause kept.
                    it = Arrays.asList(new conversion.ConverterProvider[]{new conversion.ConverterProvider()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The iterator is drained into a list and passed through Lists.readOnly, giving a
                // list with one provider.
                return collections.Lists.readOnly(sequences.Sequences.toList(sequences.Sequences.asSequence(it)));
            }
            case 14: {
                Iterator it2;
                try {
                    // Same path as kind 13 but over an empty array, so the resulting list has no
                    // plugins.
                    it2 = Arrays.asList(new plugins.PluginProvider[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return collections.Lists.readOnly(sequences.Sequences.toList(sequences.Sequences.asSequence(it2)));
            }
            case 15:
                coroutines.CoroutineScope coroutineScope = App.scope;
                return SerialDescriptors.configure(json.DefaultJson.INSTANCE, new setup.SetupAction(21));
            case 16:
                coroutines.CoroutineScope coroutineScope2 = App.scope;
                return new client.ClientConfig();
            case 17:
                // Copies the default provider registry. Each provider is stored under its map key,
                // or under its own name when the key is null, and every domain it lists is mapped
                // to that same key. Example: key null, name "x" and domains [a, b] give providers
                // x, plus domainOwners a to x and b to x.
                registry.ProviderRegistry providerRegistry = new registry.ProviderRegistry();
                Set<Map.Entry> entrySet = (Set<Map.Entry>) defaults.DefaultProviders.defaultProviderRegistry.entrySet();
                for (Map.Entry entry : entrySet) {
                    registry.Provider provider = (registry.Provider) entry.getValue();
                    String str = (String) entry.getKey();
                    String str2 = str == null ? provider.name : str;
                    providerRegistry.providers.put(str2, provider);
                    for (String str3 : (List<String>) provider.domains) {
                        providerRegistry.domainOwners.put(str3, str2);
                    }
                }
                return providerRegistry;
            case 18:
                // Kinds 18 to 22 return descriptors already held by the JSON element serializers;
                // nothing new is created.
                return jsonelements.PrimitiveNodeSerializer.descriptor;
            case 19:
                return jsonelements.NullNodeSerializer.descriptor;
            case 20:
                return jsonelements.LiteralNodeSerializer.descriptor;
            case 21:
                return jsonelements.ObjectNodeSerializer.descriptor;
            case 22:
                return jsonelements.ArrayNodeSerializer.descriptor;
            case 23:
                return new events.EventBuffer();
            case 24:
                throw new IllegalStateException("No LocalChatEventReporter");
            case 25:
                return new layout.Range(Integer.MAX_VALUE, 0);
            case 26:
                return new transport.Transport(new transport.TransportOptions());
            case 27:
                // Kinds 27 and 28 run the same body, but each call creates a separate store.
                return new storage.MemoryStore();
            case 28:
                return new storage.MemoryStore();
            // Any kind not listed, including 29 and negative values, creates a new Tracker.
            default:
                return new tracking.Tracker();
        }
    }
}
