package app.patterns;

/**
 * GROUP finds the tokens of a regex that change group numbers: a numeric backreference (its digits
 * are group 1), any other escape, the start of a non-capturing construct "(?", or a capturing "(".
 */
public final class Patterns {
    public static final oe.k GROUP = new oe.k("\\\\(\\d+)|\\\\.|\\(\\?|\\(");
}
