package unnamed;

/**
 * A row of the quick-find result list: its row type and a stable id. Written from SearchResultItem,
 * which implements it.
 */
public interface ResultListItem {
    ListRowType getKind();

    String getId();
}
