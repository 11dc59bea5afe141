package sources;

// The analytics name of a file's source; files.FileSourcesKt holds it.
public final class SourceNames {
    public static String sourceName(int source) {
        return files.FileSourcesKt.fileSourceName(source);
    }
}
