/*
 * Adapts SAX parser callbacks to an XmlTreeBuilder. Document start, element start and end, and
 * character runs are forwarded in the order the parser reports them. Document end does nothing,
 * and each processing instruction's data goes to a static parse method.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class XmlContentHandler extends DefaultHandler2
{
    public final XmlTreeBuilder target;

    public XmlContentHandler(final XmlTreeBuilder target)
    {
        super();
        this.target = target;
    }

    @Override
    public void startDocument()
    {
        this.target.onStartDocument();
    }

    @Override
    public void startElement(final String namespace, final String localName, final String rawName, final Attributes attributes)
            throws XmlParseException
    {
        this.target.onStartElement(namespace, localName, rawName, attributes);
    }

    @Override
    public void endElement(final String namespace, final String localName, final String rawName)
    {
        this.target.onEndElement(namespace, localName, rawName);
    }

    @Override
    public void endDocument()
    {
    }

    @Override
    public void characters(char[] ch, int start, int length)
            throws XmlParseException
    {
        // The char array is only valid during this callback, so the range is copied into a String.
        // SAX may split one text node across several calls, so onText can receive consecutive
        // pieces.
        final String characters = new String(ch, start, length);
        this.target.onText(characters);
    }

    @Override
    public void processingInstruction(final String target, final String data)
    {
        // Every instruction's data is parsed this way, whatever its target name.
        XmlTreeBuilder.parseInstruction(new ByteWriter(data));
        target.equals("xml-stylesheet");
    }
}
