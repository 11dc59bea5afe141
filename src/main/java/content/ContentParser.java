package content;

import java.util.ArrayList;
import java.util.List;

// Splits a message's text into parts: text, and code between ``` fences.
public final class ContentParser {
    public static List parse(String text) {
        ArrayList<ContentPart> parts = new ArrayList<>();
        String[] pieces = text.split("```", -1);
        for (int i = 0; i < pieces.length; i++) {
            if (!pieces[i].isEmpty()) {
                parts.add(new ContentPart(i % 2 == 0 ? "TEXT" : "CODE", pieces[i]));
            }
        }
        return parts;
    }
}
