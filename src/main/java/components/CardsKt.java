package components;

// A model's card: its name and description; onClick is kept on the composer.
public final class CardsKt {
    public static void ModelCard(o0.q_2 modifier, cards.CardModel model, kotlin.jvm.functions.Function0 onClick,
            c0.o_2 composer, int changed) {
        composer.texts.add(model.name);
        composer.texts.add(model.description);
        composer.clicks.add(onClick);
    }
}
