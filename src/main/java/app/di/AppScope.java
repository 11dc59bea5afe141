package app.di;

// The application's coroutine scope as ChatSessionViewModel names it (App.scope).
public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
