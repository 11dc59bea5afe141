// Stand-in for Play Core's local testing config parser under a readable name: the parser and the config it fills.
package splitinstall;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import state.StateObject;

public final class SplitInstallErrorContext {
    public final XmlPullParser parser;
    public final StateObject config;

    public SplitInstallErrorContext(XmlPullParser parser, StateObject config) {
        this.parser = parser;
        this.config = config;
    }

    // Hands each child element named tag to the handler, skips other children, and stops at the end tag.
    public void parseChildren(String tag, SplitInstallErrorParser handler) throws IOException, XmlPullParserException {
        int event;
        while ((event = parser.next()) != XmlPullParser.END_TAG && event != XmlPullParser.END_DOCUMENT) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if (parser.getName().equals(tag)) {
                handler.parseSplitInstallError();
            } else {
                for (int depth = 1; depth > 0; ) {
                    int next = parser.next();
                    depth += next == XmlPullParser.START_TAG ? 1 : next == XmlPullParser.END_TAG ? -1 : 0;
                }
            }
        }
    }
}
