// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: a is getFunctionDelegate.
package Yc;

public interface g_2 {
    Ic.c_2 a();
}
