package web;

/**
 * The web page screen's host: navigator leaves the page.
 */
public interface NavigatorHost {
    Object navigator();
}
