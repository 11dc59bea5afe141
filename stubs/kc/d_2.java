// Stand-in for ktor's HttpRequestData under its obfuscated name.
package kc;

public interface d_2 {
}
