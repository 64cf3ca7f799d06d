package unnamed;

/**
 * A state of the profile screen; the screen tells the states apart by their class.
 */
public interface ProfileUiState {
}
