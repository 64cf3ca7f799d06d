/*
 * Binds itself to an InputSession while attached and publishes the latest focus information.
 * onAttach registers this node as the session's textInputModifierNode, onDetach hands it back
 * through release, and each focus event replaces the value held in focusState.
 */
package unnamed;

public final class TextFieldModifierNode extends NodeWrapper implements TextInputModifierNode, LocalValueConsumer, FocusEventListener {
    public InputSession inputSession;
    public SelectionController selectionController;
    /**
     * Holds null until the first focus event arrives.
     */
    public final ObservableValue focusState = ObservableValues.create(null);
    public FieldState state;

    @Override
    public final void onFocusEvent(FocusInfo focusInfo) {
        this.focusState.setValue(focusInfo);
    }

    @Override
    public final void onAttach() {
        InputSession session = this.inputSession;
        if (session.textInputModifierNode != null) {
            // A session serves one attached node at a time; finding another node still registered
            // triggers Preconditions.fail.
            Preconditions.fail("Expected textInputModifierNode to be null");
        }
        session.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.inputSession.release(this);
    }

    public TextFieldModifierNode(InputSession inputSession, FieldState state, SelectionController selectionController) {
        this.inputSession = inputSession;
        this.state = state;
        this.selectionController = selectionController;
    }
}
