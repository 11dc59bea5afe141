/*
 * A value object that pairs a split file with its id, with equality, hashing and text form all
 * built from both fields.
 */
package cynenex;

import androidx.lifecycle.b0_2;

import java.io.File;

public final class SplitFileInfo {
    public final File splitFile;
    public final String splitId;

    /**
     * A null splitId is rejected here. A null file is accepted, but equals and hashCode would then
     * throw NullPointerException.
     */
    public SplitFileInfo(File file, String str) {
        this.splitFile = file;
        if (str != null) {
            this.splitId = str;
        } else {
            throw new NullPointerException("Null splitId");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (obj == this) {
            return true;
        }
        if (obj instanceof SplitFileInfo) {
            SplitFileInfo splitFileInfo = (SplitFileInfo) obj;
            if (this.splitFile.equals(splitFileInfo.splitFile) && this.splitId.equals(splitFileInfo.splitId)) {
                same = true;
            } else {
                same = false;
            }
            return same;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both field hashes using the multiplier 1000003, so objects that are equal under
        // equals always get the same hash.
        return ((this.splitFile.hashCode() ^ 1000003) * 1000003) ^ this.splitId.hashCode();
    }

    @Override
    public final String toString() {
        return b0_2.o("SplitFileInfo{splitFile=", this.splitFile.toString(), ", splitId=", this.splitId, "}");
    }
}
