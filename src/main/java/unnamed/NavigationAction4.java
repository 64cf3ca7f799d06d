package unnamed;

/**
 * The common type of the vault and sharing navigation actions (share an item, its sharing
 * history, delete a vault).
 */
public abstract class NavigationAction4 {
}
