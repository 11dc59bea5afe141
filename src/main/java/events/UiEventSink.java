package events;

// What a chat component tells its owner: r(component, id) when its new session got an id.
public interface UiEventSink extends Xc.n_2 {
}
