package unnamed;

/**
 * The file picked for an import, or none; readers tell the states apart by their class.
 */
public abstract class FileSelectState {
}
