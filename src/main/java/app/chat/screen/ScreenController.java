package app.chat.screen;

// Takes a screen's events; event holds the last one.
public final class ScreenController {
    public final xe.k0_2 event = new xe.k0_2(null);

    public final void onEvent(ScreenEvent value) {
        event.i(value);
    }
}
