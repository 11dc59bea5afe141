// Stand-in for Compose's AndroidComposeView (the composition's owner) under its obfuscated name.
package O0;

public class c0_2 {
}
