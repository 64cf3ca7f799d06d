package unnamed;

/**
 * A filter row that selects items by an id: the account's uuid, or "everything" for all accounts.
 */
public interface Selectable {
    String selectionId();
}
