// Stand-in for the type of Compose's Composer.Empty slot marker under its obfuscated name.
package c0;

public final class Q_2 extends composition.EmptyMarker {
}
