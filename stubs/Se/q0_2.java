// Stand-in for kotlinx.serialization's TripleSerializer under its obfuscated name: a, b and c are the
// element serializers.
package Se;

import kotlinx.serialization.internal.TripleSerializer;

public final class q0_2 extends Oe.RealSerializer {
    public final Oe.a_2 a;
    public final Oe.a_2 b;
    public final Oe.a_2 c;

    public q0_2(Oe.a_2 a, Oe.a_2 b, Oe.a_2 c) {
        super(new TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
