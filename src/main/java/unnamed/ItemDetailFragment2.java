/*
 * Modifier node that registers helper objects with NodeRegistry under TypeTag2.DOUBLE_TAG.
 * onAttach registers a ByteSwitchFunction3 built from byte 5, and setListener registers an
 * AutofillToggle wrapping the listener.
 */
package unnamed;

public final class ItemDetailFragment2 extends ModifierNode implements ToggleableSurface {
    public ByteSwitchFunction3 presenter;

    @Override
    public final void setListener(EventListener eventListener) {
        NodeRegistry.registerNode(
                this,
                TypeTag2.DOUBLE_TAG,
                new AutofillToggle(eventListener, (byte) 0));

        ByteSwitchFunction3 presenter = this.presenter;
        // getClass throws NullPointerException if presenter is unset, and by then the toggle is
        // already registered.
        presenter.getClass();
    }

    @Override
    public final void onAttach() {
        NodeRegistry.registerNode(
                this,
                TypeTag2.DOUBLE_TAG,
                new ByteSwitchFunction3((byte) 5));
    }
}
