// Stand-in for Compose's Composer.Companion under a readable name: Empty is the slot marker c0.k.a.
package composition;

public final class ComposerSentinels {
    public static final EmptyMarker Empty = c0.k.a;
}
