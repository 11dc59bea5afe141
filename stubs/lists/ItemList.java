// Stand-in for a Kotlin list under a readable name.
package lists;

public interface ItemList extends java.util.List {
}
