// Stand-in for ktor's Attributes under its obfuscated name: a is computeIfAbsent, f put; it wraps real ones.
package yc;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public final Attributes attributes;

    public e_2(Attributes attributes) {
        this.attributes = attributes;
    }

    public final Object a(AttributeKey key, Function0 block) {
        return attributes.computeIfAbsent(key, block);
    }

    public final void f(AttributeKey key, Object value) {
        attributes.put(key, value);
    }
}
