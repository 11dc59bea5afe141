// Stand-in for androidx.loader's AsyncTaskLoader under a readable name: the state its dump prints.
package loading;

public class AsyncLoad {
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset;
    public Object task;
    public Object cancellingTask;
}
