// Stand-in for kotlinx.serialization's EmptySerializersModule under a readable name.
package modules;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

import serialization.SerializersModule;

public final class EmptyModule extends SerializersModule {
    public static final EmptyModule INSTANCE = new EmptyModule();

    private EmptyModule() {
        super(SerializersModuleBuildersKt.EmptySerializersModule());
    }
}
