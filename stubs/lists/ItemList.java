// Stand-in for a Kotlin list under a readable name (on the JVM a java.util.List; here an ArrayList).
package lists;

public class ItemList extends java.util.ArrayList {
}
