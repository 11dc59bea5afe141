package chat.fragment;

// A fragment that counts toward a reference group's number: f reads its share (a Float, null for none).
public abstract class c_2 implements ChatFragment2 {
    public abstract Xc.a_2 f(c0.o_2 composer);
}
