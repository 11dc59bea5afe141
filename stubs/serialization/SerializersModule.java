// Stand-in for kotlinx.serialization's SerializersModule (a sealed class) under a readable name: it wraps a
// real one.
package serialization;

public class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
