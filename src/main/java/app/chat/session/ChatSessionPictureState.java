/*
 * Value holder for the temporary picture of a chat session, with equality, hashing and text built
 * from that single field, which may be null.
 */
package app.chat.session;

import app.picture.TempPictureInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ChatSessionPictureState {

    public final TempPictureInfo tempPictureInfo;

    public ChatSessionPictureState(TempPictureInfo tempPictureInfo) {
        this.tempPictureInfo = tempPictureInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // areEqual counts two null pictures as equal, matching the hash of 0 that hashCode gives
        // for null.
        return (obj instanceof ChatSessionPictureState) && Intrinsics.areEqual(this.tempPictureInfo, ((ChatSessionPictureState) obj).tempPictureInfo);
    }

    @Override
    public final int hashCode() {
        TempPictureInfo tempPictureInfo = this.tempPictureInfo;
        return tempPictureInfo == null ? 0 : tempPictureInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatSessionPictureState(tempPictureInfo=" + this.tempPictureInfo + ")";
    }
}
