/*
 * Four section kinds; reordering the constants changes their ordinal() values.
 */
package unnamed;

public enum ListSection {
    Incomplete, Category, Tag, Vault;

    ListSection() {
    }
}
