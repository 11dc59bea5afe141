// Stand-in for an obfuscated text class (a CharSequence kind that other text is wrapped in).
package A1;

public abstract class g_2 implements CharSequence {
}
