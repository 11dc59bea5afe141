// Stand-in for kotlinx.serialization's InlineClassDescriptor (a final class) under its obfuscated name.
package Se;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class G_2 extends d0_2 {
    public G_2(String serialName, GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
