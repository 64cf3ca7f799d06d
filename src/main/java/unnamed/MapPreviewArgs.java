package unnamed;

/**
 * The map preview's arguments (MapPreviewDestination); MainScreenData and AutofillSettings are its kinds.
 */
public interface MapPreviewArgs {
}
