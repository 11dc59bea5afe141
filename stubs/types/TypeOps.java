// Stand-in for kotlin-reflect's type helpers under a readable name: replaceArguments, flexibleType,
// wrapEnhancement and getEnhancement. No type carries an enhancement here.
package types;

import java.util.List;

public final class TypeOps {
    public static PlainType replaceArguments(PlainType type, List arguments, Object annotations, int mask) {
        return new PlainType() {
            @Override
            public Constructor typeConstructor() {
                return type.typeConstructor();
            }

            @Override
            public ResolvedType unwrap() {
                return this;
            }

            @Override
            public List arguments() {
                return arguments;
            }
        };
    }

    public static ResolvedType flexible(PlainType lower, PlainType upper) {
        return lower == upper ? lower : new RangeType(lower, upper);
    }

    /**
     * The enhancement argument is ignored here, unlike kotlin-reflect, which wraps the type with a
     * non-null enhancement.
     */
    public static ResolvedType withEnhancement(ResolvedType type, TypeRef enhancement) {
        return type;
    }

    public static TypeRef enhancementOf(ResolvedType type) {
        return null;
    }
}
