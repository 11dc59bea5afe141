/*
 * The one shared ViewState value meaning the screen is still loading.
 */
package loading;

public final class LoadingState implements ViewState {
    public static final LoadingState INSTANCE = new LoadingState();
}
