// Stand-in for an obfuscated class of merged library helpers; J is toImmutableList, H
// KTypeProjection.invariant.
package U5;

import kotlin.collections.CollectionsKt;

import t7.j_2;

public final class a_2 {
    public static j_2 J(Iterable items) {
        // toList copies, so later changes to the source do not show through.
        return new j_2(CollectionsKt.toList(items));
    }

    public static ed.x_2 H(ed.u_2 type) {
        return new ed.x_2(1, type);
    }
}
