/*
 * Three phases of a transition: before entry, visible, after exit.
 */
package unnamed;

public enum TransitionState {
    PreEnter,
    Visible,
    PostExit,
}
