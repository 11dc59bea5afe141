package chat.fragment;

// A notice inside an answer: level is "INFO" or "WARNING", message its text.
public abstract class StatusFragment implements ChatFragment {
    public abstract String getLevel();

    public abstract String getMessage();
}
