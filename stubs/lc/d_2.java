// Stand-in for ktor's PartData.BinaryChannelItem (a final class) under its obfuscated name; it wraps the real one.
package lc;

import io.ktor.http.content.PartData;

public final class d_2 {
    public final PartData.BinaryChannelItem real;

    public d_2(Bb.b_2 provider, pc.q_2 headers) {
        this.real = new PartData.BinaryChannelItem((kotlin.jvm.functions.Function0) provider, headers.headers);
    }
}
