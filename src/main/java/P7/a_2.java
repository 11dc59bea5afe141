package P7;

// The biz code of a profile or settings answer; 0 is done, another code tells its message as it came.
public final class a_2 implements network.BizCode {
    public final int value;

    public a_2(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }

    @Override
    public final void dispatch(ui.LoginListener listener, String message) {
        if (value != 0) {
            listener.report(message, new messages.ErrorMessageFunction(value, 25));
        }
    }
}
