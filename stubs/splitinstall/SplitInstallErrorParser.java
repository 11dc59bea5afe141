// Stand-in for Play Core's local testing config element parser under a readable name.
package splitinstall;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public interface SplitInstallErrorParser {
    void parseSplitInstallError() throws IOException, XmlPullParserException;
}
