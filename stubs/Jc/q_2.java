// Stand-in for a shrinker-merged class of library helpers under its obfuscated name: e0 is Compose's
// painterResource(id).
package Jc;

public final class q_2 {
    public static A0.c_2 e0(int id, c0.o_2 composer) {
        return new A0.c_2(id);
    }

    // currentWindowAdaptiveInfo().windowSizeClass.windowWidthSizeClass, from the window width in dp.
    public static t2.c_2 H(c0.o_2 composer) {
        long size = ((O0.I0_2) composer.k(O0.v0_2.t)).a();
        return t2.c_2.of(((k1.c_2) composer.k(O0.v0_2.h)).S((int) (size >> 32)));
    }

    // The same for the window height.
    public static t2.a_2 G(c0.o_2 composer) {
        long size = ((O0.I0_2) composer.k(O0.v0_2.t)).a();
        return t2.a_2.of(((k1.c_2) composer.k(O0.v0_2.h)).S((int) (size & 0xffffffffL)));
    }

    // throwIndexOverflow
    public static void n0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // A message's state readers that its content screen composes with: I its status (a MessageFilter), k0 its
    // fragments, l0 its feedback, j0 its tips, i0 its files, E whether it is pending.
    public static Xc.a_2 I(app.chat.message.ChatMessage message, c0.o_2 composer) {
        return () -> new chat.MessageFilter(message.getStatus());
    }

    public static Xc.a_2 k0(app.chat.message.ChatMessage message, c0.o_2 composer) {
        return message::getFragments;
    }

    public static Xc.a_2 l0(app.chat.message.ChatMessage message, c0.o_2 composer) {
        return message::getFeedbackType;
    }

    public static Xc.a_2 j0(app.chat.message.ChatMessage message, c0.o_2 composer) {
        return message::getTips;
    }

    public static Xc.a_2 i0(app.chat.message.ChatMessage message, c0.o_2 composer) {
        return message::getFiles;
    }

    public static Xc.a_2 E(app.chat.message.ChatMessage message, c0.o_2 composer) {
        return message::isPending;
    }
}
