package billing;

// The user's balance, once known.
public final class Balance {
    public final Double amount;

    public Balance(Double amount) {
        this.amount = amount;
    }
}
