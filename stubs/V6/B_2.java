// Stand-in for a bottom sheet's state under its obfuscated name: d tells whether it is shown in full.
package V6;

public class B_2 {
    public boolean d;
}
