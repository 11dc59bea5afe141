package app.ui.compose;

// A callback of two values (a call and its response).
public interface PairCallback {
    void invoke(Object call, Object response);
}
