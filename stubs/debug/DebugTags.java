// Stand-in for androidx.core's DebugUtils under a readable name: appendShortTag is buildShortClassTag.
package debug;

public final class DebugTags {
    public static void appendShortTag(Object value, StringBuilder out) {
        if (value == null) {
            out.append("null");
            return;
        }
        String name = value.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = value.getClass().getName();
            name = name.substring(name.lastIndexOf('.') + 1);
        }
        out.append(name).append('{').append(Integer.toHexString(System.identityHashCode(value)));
    }
}
