// Stand-in for kotlin-reflect's FlexibleType under a readable name: the range from lower to upper, read as lower.
package types;

import java.util.List;

public final class RangeType implements ResolvedType {
    public final PlainType lower;
    public final PlainType upper;

    public RangeType(PlainType lower, PlainType upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public Constructor typeConstructor() {
        return lower.typeConstructor();
    }

    @Override
    public ResolvedType unwrap() {
        return this;
    }

    @Override
    public List arguments() {
        return lower.arguments();
    }
}
