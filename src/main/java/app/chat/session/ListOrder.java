/*
 * Four field-less list-order constants that differ only by identity, since equals is not
 * overridden and they carry no data.
 */
package app.chat.session;

public final class ListOrder implements ListOrderKind {

    public static final ListOrder FIRST;

    public static final ListOrder FOURTH;

    public static final ListOrder SECOND;

    public static final ListOrder THIRD;

    static {
        ListOrder listOrder = new ListOrder();
        FIRST = listOrder;
        ListOrder listOrder2 = new ListOrder();
        SECOND = listOrder2;
        ListOrder listOrder3 = new ListOrder();
        THIRD = listOrder3;
        ListOrder listOrder4 = new ListOrder();
        FOURTH = listOrder4;
    }
}
