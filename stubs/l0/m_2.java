// Stand-in for Compose's text-input savers under their obfuscated name: a is TextFieldValue's Saver.
package l0;

public final class m_2 {
    public static final app.data.store.K0_2 a = new app.data.store.K0_2();
}
