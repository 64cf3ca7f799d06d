/*
 * Item menu entries, in declaration order: edit, manage access, delete and a divider.
 */
package unnamed;

public enum ItemMenuOption {
    Edit,
    ManageAccess,
    Delete,
    Divider;

    ItemMenuOption() {}
}
