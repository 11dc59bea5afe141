// Stand-in for coil's request option keys under their obfuscated name: b is the largest bitmap size.
package O5;

public final class h_2 {
    public static final Je.e_2 b = new Je.e_2(new P5.f_2(4096, 4096));
}
