// Stand-in for Compose's FocusManager under its obfuscated name; nothing holds focus here.
package t0;

public class g_2 {
}
