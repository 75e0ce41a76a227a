// Stand-in: Play core's handler of one XML element.
package xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public interface ElementHandler {
    void handle() throws IOException, XmlPullParserException;
}
