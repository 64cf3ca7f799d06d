package unnamed;

/**
 * A state of the sharing details screen (loading or loaded); the screen tells them apart by their class.
 */
public interface SharingDetailsState {
}
