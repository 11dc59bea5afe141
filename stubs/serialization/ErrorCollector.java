// Stand-in for kotlinx.serialization's ContextualSerializer under a readable name: fallback is the serializer used
// when the module has none for the class.
package serialization;

public final class ErrorCollector {
    public final kotlinx.serialization.KSerializer fallback;

    public ErrorCollector(kotlinx.serialization.KSerializer fallback) {
        this.fallback = fallback;
    }
}
