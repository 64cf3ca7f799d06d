package unnamed;

/**
 * An event of the file-import screen, such as OnFileSelectedForImport (the user picked a file).
 */
public interface FileSelectionListener {
}
