// Stand-in for the APM SDK's report holder under a readable name.
package monitor;

public final class ReportHolder {
    public static final ReportHolder INSTANCE = new ReportHolder();
}
