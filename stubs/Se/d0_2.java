// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name: b() is
// addElement, e the element names (the real descriptor's own array) and y() getElementDescriptor.
package Se;

import java.lang.reflect.Field;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements Qe.g_2 {
    public final String[] e;

    public d0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        try {
            Field names = PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
            names.setAccessible(true);
            e = (String[]) names.get(this);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final Qe.g_2 y(int index) {
        return new Qe.m_2(getElementDescriptor(index));
    }
}
