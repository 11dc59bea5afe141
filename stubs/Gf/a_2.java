// Stand-in for Koin's KoinApplication under its obfuscated name; it hands on to org.koin.core.KoinApplication.
// a is its container, b whether definitions may override others.
package Gf;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final f5.a_2 a = new f5.a_2(application.getKoin());
    public boolean b = true;
}
