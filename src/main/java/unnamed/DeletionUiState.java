/*
 * A contract for a state that can supply a title string.
 */
package unnamed;

public interface DeletionUiState {
    String getTitle();
}
