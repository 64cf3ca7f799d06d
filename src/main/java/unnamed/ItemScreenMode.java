/*
 * An enum with two constants, DEFAULT and EDIT_ITEM, and no other members.
 */
package unnamed;

public enum ItemScreenMode {
    DEFAULT,
    EDIT_ITEM
}
