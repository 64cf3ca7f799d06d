package unnamed;

/**
 * Marker type for the states of the labs screen (SearchSuccessState).
 */
public interface LabsScreenState {
}
