// Stand-in for a failed voice-input state under its obfuscated name: a is the kind of failure.
package p9;

public final class m_2 extends q_2 {
    public final app.chat.session.MessageKind a;

    public m_2(app.chat.session.MessageKind a) {
        this.a = a;
    }

    @Override
    public boolean a() {
        return true;
    }
}
