package app.ui.compose;

import kotlin.Unit;

// The content of one inline placeholder: the content lambda that contents holds under the entry's key.
public final class InlineContentLambda implements Xc.o_2 {
    public final java.util.LinkedHashMap contents;
    public final java.util.Map.Entry entry;
    public final int kind;

    public InlineContentLambda(java.util.LinkedHashMap contents, java.util.Map.Entry entry, int kind) {
        this.contents = contents;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object h(Object alternateText, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) contents.get(entry.getKey())).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
