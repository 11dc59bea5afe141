package requests;

/**
 * A request that runs as a suspending call; RequestJob runs it in a scope.
 */
public interface RequestHolder {
    Object send(Mc.c_2 continuation);
}
