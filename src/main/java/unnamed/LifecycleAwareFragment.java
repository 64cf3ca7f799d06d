/*
 * Keeps the node in the controller's pendingNodes while attached: onAttach adds it and onDetach
 * removes it, so controller must be set before attach.
 */
package unnamed;

public final class LifecycleAwareFragment extends ModifierNode implements MarkerInterface3 {
    public FocusRequestController controller;

    @Override
    public final void onAttach() {
        this.controller.pendingNodes.add(this);
    }

    @Override
    public final void onDetach() {
        this.controller.pendingNodes.remove(this);
    }
}
