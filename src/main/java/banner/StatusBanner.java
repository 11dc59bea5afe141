package banner;

// The INFO and WARNING notices inside an answer.
public final class StatusBanner {
    public static void info(String message, o0.q_2 modifier, c0.o_2 composer, int changed, int defaults) {
        composer.texts.add(message);
    }

    public static void warning(String message, o0.q_2 modifier, c0.o_2 composer, int changed, int defaults) {
        composer.texts.add(message);
    }
}
