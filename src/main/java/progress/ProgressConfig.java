package progress;

/** The configuration that MultiFunction's three-argument constructor takes; the function reads none of it. */
public final class ProgressConfig {
}
