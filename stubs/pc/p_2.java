// Stand-in for ktor's HeadersBuilder under its obfuscated name: j1 is append, q1 build; it hands on to the real one.
package pc;

import io.ktor.http.HeadersBuilder;

public final class p_2 {
    public final HeadersBuilder builder;

    public p_2(int size) {
        this.builder = new HeadersBuilder(size);
    }

    public final void j1(String name, String value) {
        builder.append(name, value);
    }

    public final q_2 q1() {
        return new q_2(builder.build());
    }
}
