package unnamed;

/**
 * Exposes the id, title and details of an item.
 */
public interface ItemInfo {
    ItemDetails getItemDetails();
    String getItemId();
    String getTitle();
}
