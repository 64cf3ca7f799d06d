/*
 * Holder that keeps one ActionModeCloser for code using this HolderBase subtype.
 */
package unnamed;

public final class HolderWrapper extends HolderBase {
    public final ActionModeCloser actionModeCloser;

    public HolderWrapper(ActionModeCloser actionModeCloser) {
        this.actionModeCloser = actionModeCloser;
    }
}
