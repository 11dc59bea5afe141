// Stand-in for ktor's logger under a readable name; also the AppLog SDK's logger type, which logging.AppLog is.
package logging;

public class LogSink {
}
