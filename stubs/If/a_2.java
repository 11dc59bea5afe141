// Stand-in for Koin's GlobalContext under its obfuscated name; it hands on to org.koin.core.context.GlobalContext.
// b is the started container; a is startKoin.
package If;

import kotlin.jvm.functions.Function1;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static f5.a_2 b;

    public static synchronized Gf.a_2 a(Function1 declaration) {
        Gf.a_2 application = new Gf.a_2();
        GlobalContext.INSTANCE.startKoin(application.application);
        b = application.a;
        declaration.invoke(application);
        return application;
    }
}
