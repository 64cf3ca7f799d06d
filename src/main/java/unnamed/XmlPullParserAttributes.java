/*
 * Presents the attributes of an XmlPullParser's current tag through the SAX Attributes interface.
 * Index-based lookups go to the parser, while type queries and lookups by name return null or -1.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlPullParser;

public final class XmlPullParserAttributes implements Attributes {

    /**
     * Must be set before any call, since every index method reads through it. It can be reassigned
     * to reuse the adapter.
     */
    public XmlPullParser parser;

    @Override
    public int getLength() {
        return parser.getAttributeCount();
    }

    @Override
    public String getURI(int index) {
        return parser.getAttributeNamespace(index);
    }

    @Override
    public String getLocalName(int index) {
        return parser.getAttributeName(index);
    }

    @Override
    public String getQName(int index) {
        String qName = parser.getAttributeName(index);
        // Prefix "xlink" and name "href" give "xlink:href". With no prefix, the bare name is
        // returned.
        if (parser.getAttributePrefix(index) != null)
            qName = parser.getAttributePrefix(index) + ":" + qName;
        return qName;
    }

    @Override
    public String getType(int index) {
        return null;
    }

    @Override
    public String getValue(int index) {
        return parser.getAttributeValue(index);
    }

    @Override
    public int getIndex(String namespaceURI, String localName) {
        return -1;
    }

    @Override
    public int getIndex(String qName) {
        return -1;
    }

    @Override
    public String getType(String namespaceURI, String localName) {
        return null;
    }

    @Override
    public String getType(String qName) {
        return null;
    }

    @Override
    public String getValue(String namespaceURI, String localName) {
        return null;
    }

    @Override
    public String getValue(String qName) {
        return null;
    }
}
