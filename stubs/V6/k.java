// Stand-in for a bottom sheet's callback sink under its obfuscated name.
package V6;

public interface k {
}
