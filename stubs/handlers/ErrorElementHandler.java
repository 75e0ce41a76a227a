// Stand-in: Play core's handler of a split-install-error element (no per-module codes are read).
package handlers;

import xml.ElementHandler;
import xml.XmlReader;

public class ErrorElementHandler implements ElementHandler {
    public final XmlReader reader;

    public ErrorElementHandler(XmlReader reader) {
        this.reader = reader;
    }

    @Override
    public void handle() {
    }
}
