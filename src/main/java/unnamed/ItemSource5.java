/*
 * Contract for an item that exposes its identifier and a section type describing its details.
 */
package unnamed;

public interface ItemSource5 {
    SectionItemType getItemDetails();

    String getItemId();
}
