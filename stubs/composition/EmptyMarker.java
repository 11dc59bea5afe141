// Stand-in for the type of Compose's Composer.Empty slot marker under a readable name: c0.Q_2 is one.
package composition;

public class EmptyMarker {
}
