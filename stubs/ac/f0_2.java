// Stand-in for ktor's UserAgent config: a the agent, under its obfuscated name; ktor's own plugins do the work.
package ac;

public final class f0_2 {
    public String a = "ktor-client";
}
