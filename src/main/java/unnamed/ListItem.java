package unnamed;

/**
 * A row of the items home list (MixedRowAdapter kind 3), telling its row kind.
 */
public interface ListItem {
    CustomizeItemType kind();
}
