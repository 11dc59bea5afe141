// Stand-in for the logger type (slf4j's Logger) under its obfuscated name; only the type is used so far.
package Ue;

public interface x_2 {
}
