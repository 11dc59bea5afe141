// Stand-in for org.json's JSONStringer.Scope under its obfuscated name: where a JSON writer stands.
package p6;

public enum e_2 {
    EMPTY_ARRAY,
    NONEMPTY_ARRAY,
    EMPTY_OBJECT,
    DANGLING_KEY,
    NONEMPTY_OBJECT,
    NULL
}
