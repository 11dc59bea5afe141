// Stand-in for ktor-client-auth's AuthProvider under a readable name (the auth module is not in the build).
package providers;

public interface Provider {
}
