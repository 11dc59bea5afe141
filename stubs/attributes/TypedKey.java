// Stand-in for ktor's AttributeKey under a readable name: it wraps the real one.
package attributes;

import io.ktor.util.AttributeKey;
import typeinfo.TypeDescriptor;

public final class TypedKey {
    public final AttributeKey real;

    public TypedKey(String name, TypeDescriptor type) {
        this.real = new AttributeKey(name, type.real);
    }
}
