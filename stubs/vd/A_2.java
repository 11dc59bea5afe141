// Stand-in for a library interface that a merged class implements under its obfuscated name; the app calls none
// of its members.
package vd;

public interface A_2 {
}
