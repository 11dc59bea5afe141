// Stand-in for ktor's HttpRequestBuilder under its obfuscated name, as a plugin's filter takes it; ktor's own plugins do the work.
package kc;

public final class c_2 {
}
