// Stand-in for the file parse status enum under its obfuscated name.
package L7;

public enum a_2 {
    PENDING, PARSING, SUCCESS, FAILED
}
