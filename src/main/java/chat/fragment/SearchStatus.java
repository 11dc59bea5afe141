package chat.fragment;

/**
 * A search fragment's status, such as "WIP": a ResultStatus of its own type, written as its bare string.
 */
public final class SearchStatus extends ResultStatus {
    public static final Companion Companion = new Companion();

    public SearchStatus(String value) {
        super(value);
    }

    public static final class Companion {
        private static final Serializer serializer = new Serializer(SearchStatus::new);

        public Oe.a_2 serializer() {
            return serializer;
        }
    }
}
