/*
 * Two-value mode telling an item screen whether it creates or edits.
 */
package unnamed;

public enum ItemEditMode {
    Create,
    Edit;

    ItemEditMode() {
    }
}
