package referencelist;

import kotlin.jvm.functions.Function0;

// The card of a reference list fragment: its title, summary and footer; a tap publishes its references.
public final class ReferenceListCard {
    public static void render(Function0 status, Function0 header, Function0 references, Function0 body, Function0 footer, Function0 onClick, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(1462839075);
        for (Function0 part : new Function0[]{header, body, footer}) {
            Object text = part.invoke();
            if (text != null) {
                composer.texts.add(text.toString());
            }
        }
        composer.clicks.add(onClick);
        composer.p(false);
    }
}
