package P7;

// A profile or settings answer as it came: c is its biz_data.
public final class q_2 {
    public final Te.k c;

    public q_2(Te.k c) {
        this.c = c;
    }
}
