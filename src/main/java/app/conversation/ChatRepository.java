package app.conversation;

// The type the app module binds what AppProviders(4) (StartupManager) builds under.
public interface ChatRepository {
}
