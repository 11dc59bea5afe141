// Stand-in for Koin's Module under its obfuscated name: it fills a real Module. a indexes a factory under its
// definition's type; b marks a single to be created when the module loads (c).
package Of;

import java.util.ArrayList;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module module = new Module(false);
    public final ArrayList<Mf.e_2> c = new ArrayList<>();

    public final void a(Mf.b_2 factory) {
        module.indexPrimaryType(factory);
    }

    public final void b(Mf.e_2 factory) {
        c.add(factory);
    }
}
