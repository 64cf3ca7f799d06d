package unnamed;

/**
 * An action from the essential setup screen; ViewModelActionHandler handles each kind.
 */
public interface ViewAction {
}
