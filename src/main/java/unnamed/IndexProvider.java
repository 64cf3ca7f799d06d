package unnamed;

/**
 * Supplies one integer index through getIndex.
 */
public interface IndexProvider {
    int getIndex();
}
