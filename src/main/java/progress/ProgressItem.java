package progress;

import ranges.IntStepRange;
import runtime.MutableState;

/** A progress entry restored from its saved fields: its id, its range, and whether it is checked. */
public final class ProgressItem {
    public final Long id;
    public final IntStepRange range;
    public final c0.W_2 checked = new MutableState(Boolean.FALSE);

    public ProgressItem(Long id, IntStepRange range) {
        this.id = id;
        this.range = range;
    }
}
