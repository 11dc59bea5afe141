package app.chat.session;

import app.chat.model.ChatSource;

/**
 * Two providers that differ only in kind, 0 for NONE and 1 for PENDING.
 */
public final class SourceKind implements SourceProvider {

    public static final SourceKind NONE;

    public static final SourceKind PENDING;

    public final int kind;

    static {
        SourceKind sourceKind = new SourceKind(0);
        NONE = sourceKind;
        SourceKind sourceKind2 = new SourceKind(1);
        PENDING = sourceKind2;
    }

    public SourceKind(int i) {
        this.kind = i;
    }

    // Neither kind carries a source
    @Override
    public final ChatSource getSource() {
        // Both branches return null, so callers get no source from either kind.
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
