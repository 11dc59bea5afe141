// Stand-in for ktor's parameterized auth header (HttpAuthHeader.Parameterized) under its obfuscated name.
package qc;

public class a_2 {
}
