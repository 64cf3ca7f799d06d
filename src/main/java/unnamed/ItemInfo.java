package unnamed;

/**
 * Exposes the id, title and details of an item.
 */
public interface ItemInfo {
    SectionItemType getItemDetails();
    String getItemId();
    String getTitle();
}
