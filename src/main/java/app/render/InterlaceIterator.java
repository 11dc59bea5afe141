/*
 * Walks the rows of an image pass by pass in adam7 interlace order and maps each pass row to an
 * image row. setPass loads the pass's column and row step and start, then works out how many rows
 * and columns the pass covers. setRow turns a pass row into imageRow and rejects rows outside the
 * image. advance moves to the next row, moving on to later passes and skipping passes that cover
 * no pixels. Callers read the public fields after each advance that returns true.
 */
package app.render;

import app.util.message.Messages;

/**
 * PNG adam7 interlacing iterator.
 */
public final class InterlaceIterator {
    public final ImageInfo image;
    public int colCount;
    public int colStart;
    public int colStep;
    public int currentRow = -1;
    public int imageRow = -1;
    public int  pass;
    public int rowCount;
    public int rowStart;

    public int rowStep;

    public InterlaceIterator(ImageInfo image) {
        this.image = image;
        // pass starts at 0 so that setPass(1) gets past its same-pass early return and fills in
        // the step fields.
        pass = 0;
        setPass(1);
        setRow(0);
    }

    public final boolean advance() {
        if (rowCount != 0 && currentRow < rowCount - 1) {
            setRow(currentRow + 1);
            return true;
        }
        if (pass == 7) {
            return false;
        }
        setPass(pass + 1);
        // A pass with no rows recurses into the next pass, and the pass 7 check ends the
        // recursion.
        if (rowCount == 0) {
            return advance();
        }
        setRow(0);
        return true;
    }

    public final void setPass(int value) {
        if (pass == value) return;

        pass = value;

        byte[] values;
        switch (pass) {
            case 1: values = new byte[] { 8, 8, 0, 0 }; break;
            case 2: values = new byte[] { 8, 8, 4, 0 }; break;
            case 3: values = new byte[] { 4, 8, 0, 4 }; break;
            case 4: values = new byte[] { 4, 4, 2, 0 }; break;
            case 5: values = new byte[] { 2, 4, 0, 2 }; break;
            case 6: values = new byte[] { 2, 2, 1, 0 }; break;
            case 7: values = new byte[] { 1, 2, 0, 1 }; break;
            default: throw new PostLoginAction(Messages.format(value, "bad interlace pass"));
        }

        colStep = values[0];
        rowStep = values[1];
        colStart = values[2];
        rowStart = values[3];

        // Ceiling division over the rows from rowStart on: a 5-row image in pass 3 (rowStep 8,
        // rowStart 4) gives (5 + 8 - 1 - 4) / 8 = 1 row, which setRow maps to image row 4.
        rowCount = image.height > rowStart ? (image.height + rowStep - 1 - rowStart) / rowStep : 0;
        colCount = image.width > colStart ? (image.width + colStep - 1 - colStart) / colStep : 0;

        // A pass with no columns has no pixels, so its rows are zeroed as well and advance skips
        // the pass.
        if (colCount == 0) {
            rowCount = 0;
        }
    }

    public final void setRow(int value) {
        int row;

        currentRow = value;
        row = currentRow * rowStep + rowStart;

        if ((imageRow = row) < 0 || imageRow >= image.height) {
            throw new PostLoginAction("bad row - this should not happen");
        }
    }

}
