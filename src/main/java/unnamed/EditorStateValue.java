/*
 * Supplies a long on each call by asking the held EditorState for the value that matches the
 * stored enabled flag.
 */
package unnamed;

public final class EditorStateValue implements LongValueProvider {
    public final EditorState editorState;
    public final boolean enabled;

    public EditorStateValue(EditorState editorState, boolean enabled) {
        this.editorState = editorState;
        this.enabled = enabled;
    }

    @Override
    public final long value() {
        return this.editorState.valueFor(this.enabled);
    }
}
