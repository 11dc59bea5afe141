package app.core;

// Work that runs off the main thread in its own scope; BackgroundWorkerTask starts it.
public final class BackgroundWorker {
    public final rc.a_2 scope = ue.B_2.c(ad.a_2.Z(ue.B_2.d(), Be.c_2.c));
    public volatile boolean running;
}
