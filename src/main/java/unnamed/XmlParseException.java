/*
 * A SAXException carrying a message, with an optional underlying exception as its cause.
 */
package unnamed;

import org.xml.sax.SAXException;

public class XmlParseException extends SAXException {
    public XmlParseException(String why) {
        super(why);
    }

    public XmlParseException(String message, Exception cause) {
        super(message, cause);
    }
}
