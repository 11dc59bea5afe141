/*
 * Declares one method returning a time as a long millisecond count.
 */
package time.source;

public interface TimeSource {
    long getTimeMillis();
}
