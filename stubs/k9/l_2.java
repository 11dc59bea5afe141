// Stand-in for an obfuscated library class, one kind of k9.o_2.
package k9;

public abstract class l_2 implements o_2 {
}
