package unnamed;

/**
 * The state of the new item screen; each state carries its own data.
 */
public interface NewItemState {
}
