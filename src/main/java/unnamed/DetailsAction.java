/*
 * Two actions, one that shows details and one that closes them.
 */
package unnamed;

public enum DetailsAction {
    ShowDetails,
    CloseDetails
}
