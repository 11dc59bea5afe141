package actions;

// The search bar's close action where nothing is to be cleared beyond the bar itself.
public final class ClearSearchAction implements functions.Function0 {
    public final int kind;

    public ClearSearchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
