package preview;

import java.util.List;
import kotlin.jvm.functions.Function0;

// The row under a finished answer that shows how many references it cites; a tap opens them all.
public final class ReferencePreview {
    public static void render(List references, o0.q_2 modifier, Function0 onOpen, c0.o_2 composer, int changed) {
        composer.texts.add(String.valueOf(references.size()));
        composer.clicks.add(onOpen);
    }
}
