package actions;

// Runs the action that a sheet's item was picked for.
public interface ActionRunner {
    void run();
}
