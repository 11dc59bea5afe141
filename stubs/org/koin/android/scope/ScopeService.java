// Stand-in for koin-android's Android scope component: an object that gets its own Koin scope.
package org.koin.android.scope;

public interface ScopeService {
}
