package dismiss;

// Something a back press can dismiss.
public interface DismissHandler {
    void dismiss();
}
