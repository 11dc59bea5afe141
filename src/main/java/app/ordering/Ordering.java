package app.ordering;

// How a value compares with another: NONE when there is nothing to compare.
public enum Ordering {
    NONE,
    EQUAL,
    DIFFERENT
}
