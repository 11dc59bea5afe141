// Stand-in for Koin's definition lookup under a readable name: create gives the root scope's instance of a class.
package di;

public final class Definitions {
    public static Object create(ed.c_2 type) {
        return ed.D_2.J().a_4.d.a(null, null, type);
    }
}
