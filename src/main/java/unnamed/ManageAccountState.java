package unnamed;

/**
 * State of the manage-account category screen; the screen tells the states apart by their class.
 */
public interface ManageAccountState {
}
