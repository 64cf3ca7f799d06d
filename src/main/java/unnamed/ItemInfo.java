/*
 * Exposes an item's identifier, its title and its section type details.
 */
package unnamed;

public interface ItemInfo extends ItemSource5 {
    SectionItemType getItemDetails();
    String getItemId();
    String getTitle();
}
