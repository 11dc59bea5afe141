// Stand-in for a library's indexed value lookup under a readable name.
package util;

public interface PostLoginAction {
    Object getItemAt(Object config, Object index);
}
