package parser;

/** What a highlight rule's callback answers for one match: skip drops the match. */
public final class Response {
    public boolean skip;
}
