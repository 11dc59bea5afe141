package app.cache;

import app.history.ChatHistory;
import app.platform.ContextBinding;

import unnamed.LocalDataSource;

// Cached data: files under the directory the binding gives, values in the local data source; work runs in scope.
public final class CacheRepository implements ChatHistory {
    public final ContextBinding directory;
    public final rc.a_2 scope;
    public final LocalDataSource dataSource;

    public CacheRepository(ContextBinding directory, rc.a_2 scope, LocalDataSource dataSource) {
        this.directory = directory;
        this.scope = scope;
        this.dataSource = dataSource;
    }
}
