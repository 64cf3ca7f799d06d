/*
 * Source exposing a list of items and processing components, which may fail with
 * XmlParseException.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    List getItems();

    void process(BaseComponent baseComponent) throws XmlParseException;
}
