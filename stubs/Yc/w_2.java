// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package Yc;

public final class w_2 {
}
