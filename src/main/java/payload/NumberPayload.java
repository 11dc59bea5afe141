package payload;

// A call's answer that carries the user's balance.
public final class NumberPayload {
    public final billing.Balance data;

    public NumberPayload(billing.Balance data) {
        this.data = data;
    }
}
