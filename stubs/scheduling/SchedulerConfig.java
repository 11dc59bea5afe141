// Stand-in for the Google data transport's SchedulerConfig under a readable name.
package scheduling;

public final class SchedulerConfig {
}
