// Stand-in for a Compose Saver (SaverKt's Saver(save, restore)) under the obfuscated name it has in this package.
package app.data.store;

public final class K0_2 {
}
