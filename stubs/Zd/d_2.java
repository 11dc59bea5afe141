// Stand-in for an obfuscated job type that app.scheduler.FlagHolder keeps; nothing calls into it.
package Zd;

public final class d_2 {
}
