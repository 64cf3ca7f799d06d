package unnamed;

/**
 * An event from the item catalog; each event carries its own data.
 */
public interface CatalogEvent {
}
