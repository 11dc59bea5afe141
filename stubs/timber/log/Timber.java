// Stand-in for Timber's logging facade: a tagged debug line goes to standard error.
package timber.log;

public final class Timber {
    public static Tree tag(String tag) {
        return new Tree(tag);
    }

    public static final class Tree {
        private final String tag;

        Tree(String tag) {
            this.tag = tag;
        }

        public void d(String message, Object... args) {
            System.err.println("D/" + tag + ": " + String.format(message, args));
        }
    }
}
