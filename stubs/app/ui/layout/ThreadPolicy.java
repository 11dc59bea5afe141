// Stand-in for the dispatcher choice of a Compose coroutine helper: Main is the main thread.
package app.ui.layout;

public enum ThreadPolicy {
    Main
}
