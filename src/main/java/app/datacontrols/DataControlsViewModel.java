package app.datacontrols;

/**
 * The data controls screen's value: whether chats may be used to improve the service.
 */
public final class DataControlsViewModel extends androidx.lifecycle.ViewModel {
    public boolean improveModel = true;

    public void setImproveModel(boolean enabled) {
        improveModel = enabled;
    }
}
