// Stand-in for kotlinx-datetime's UTC offset directive under its obfuscated name.
package Fe;

public final class e0_2 {
}
