package app.startup;

import android.content.Context;

import app.config.ConfigStore;
import app.conversation.ChatRepository;

// What the app reads at start: its configuration, in its context.
public final class StartupManager implements ChatRepository {
    public final ConfigStore config;
    public final Context context;

    public StartupManager(ConfigStore config, Context context) {
        this.config = config;
        this.context = context;
    }
}
