/*
 * Kinds of rows a list can show, one constant per row type.
 */
package unnamed;

public enum ListRowType {
    Section,
    Generic,
    ItemFilterSuggestion,
    Loading,
    Search,
    Tag,
    Vault;

    ListRowType() {
    }
}
