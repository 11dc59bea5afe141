// Stand-in for Play Core's local testing config element handler under a readable name.
package xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public interface ElementHandler {
    void handle() throws IOException, XmlPullParserException;
}
