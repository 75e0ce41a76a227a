// Stand-in: Play core's split-install XML reader: the parser, the config it fills, and a loop over child elements.
package xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class XmlReader {
    public final XmlPullParser parser;
    public final Config config = new Config();

    public XmlReader(XmlPullParser parser) {
        this.parser = parser;
    }

    /** Calls the handler for each direct child element of the given name. */
    public void readChildren(String name, ElementHandler handler) throws IOException, XmlPullParserException {
        int depth = parser.getDepth();
        while (parser.next() != XmlPullParser.END_DOCUMENT && parser.getDepth() > depth) {
            if (parser.getEventType() == XmlPullParser.START_TAG && parser.getDepth() == depth + 1 && name.equals(parser.getName())) {
                handler.handle();
            }
        }
    }

    public static class Config {
        public int defaultErrorCode;
    }
}
