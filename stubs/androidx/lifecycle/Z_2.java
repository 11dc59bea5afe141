// Stand-in for androidx.lifecycle.ViewModel under a second obfuscated name.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
