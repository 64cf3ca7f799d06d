package unnamed;

/**
 * The state of the item list on screen; each kind of state carries its own content.
 */
public abstract class ItemListStatus {
}
