/*
 * Contract for list rows: each reports a section type and an id.
 */
package unnamed;

public interface ListElement
{

    public abstract ItemSectionType getElementType();

    public abstract String getId();
}
