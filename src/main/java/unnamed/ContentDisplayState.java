/*
 * Lists four content display states: Regular, Loading, Failure and Hidden.
 */
package unnamed;

public enum ContentDisplayState {
    Regular,
    Loading,
    Failure,
    Hidden;

    ContentDisplayState() {
    }
}
