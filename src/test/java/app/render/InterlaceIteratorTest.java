package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InterlaceIteratorTest {
    private static List<String> walk(int width, int height) {
        InterlaceIterator rows = new InterlaceIterator(new ImageInfo(width, height));
        List<String> seen = new ArrayList<>();
        do {
            seen.add(rows.pass + ":" + rows.imageRow);
        } while (rows.advance());
        assertEquals(7, rows.pass);
        assertFalse(rows.advance());
        return seen;
    }

    @Test
    public void walksTheRowsOfEachPassInOrderAndSkipsEmptyPasses() {
        assertEquals(List.of("1:0", "2:0", "3:4", "4:0", "4:4", "5:2", "5:6", "6:0", "6:2", "6:4", "6:6", "7:1", "7:3", "7:5", "7:7"),
                walk(8, 8));
        // Three pixels by one: passes 2 and 6's columns or 3, 5 and 7's rows lie outside the image.
        assertEquals(List.of("1:0", "4:0", "6:0"), walk(3, 1));
    }
}
