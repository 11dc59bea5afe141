package fileio;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

// Whole-file text reads and writes in UTF-8.
public final class FileUtils {
    // The file's text, or null when there is no such file.
    public static String readText(String path) throws IOException {
        File file = new File(path);
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    public static void writeText(File file, String text, boolean append) throws IOException {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file, StandardCharsets.UTF_8, append)) {
            writer.write(text);
        }
    }
}
