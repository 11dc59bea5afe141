// Stand-in for a library's resolution request under a readable name, made in an environment.
package resolution;

public final class Request {
    public final Environment environment;

    public Request(Environment environment) {
        this.environment = environment;
    }
}
