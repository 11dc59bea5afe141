// Stand-in for kotlin.Unit under a readable name: INSTANCE is kotlin's own.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
