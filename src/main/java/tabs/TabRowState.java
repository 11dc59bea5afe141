package tabs;

/**
 * The tab row's selection: the selected tab's position, set when the row is laid out.
 */
public final class TabRowState {
    public TabPosition selected;
}
