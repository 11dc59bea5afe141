/*
 * The two events a ViewStateHolder gets to show or hide its indicator.
 */
package loading;

public enum ViewEvent {
    SHOW_LOADING, HIDE_LOADING
}
