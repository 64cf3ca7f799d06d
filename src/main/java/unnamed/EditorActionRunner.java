/*
 * A single Function0 whose kind byte picks one of three editor actions. 0 reports whether the
 * editor is disabled, 1 selects all text, and any other value runs the optional onDone callback.
 * The last two return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditorActionRunner implements Function0 {
    public final byte kind;
    public final EditorState editor;

    public EditorActionRunner(EditorState editorState, byte b) {
        this.kind = b;
        this.editor = editorState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                return Boolean.valueOf(!this.editor.enabled);
            case 1:
                // Select the whole text.
                EditorState editorState = this.editor;
                EditorState editorState2 = this.editor;
                // Builds a value whose selection runs from 0 to the text length, so "hello" gives
                // 0..5. onValueChange is notified first. The same packed selection is then stored
                // in selectionRange and textFieldValue, and updateState(true) refreshes the
                // editor.
                EditorValue withSelection = EditorState.withSelection(editorState2.getTextFieldValue().text, TextRangeFactory.create(0, editorState2.getTextFieldValue().text.text.length()));
                editorState.onValueChange.invoke(withSelection);
                long j = withSelection.selection;
                editorState.selectionRange = new TextRangeUtils(j);
                editorState.textFieldValue = EditorValue.copy$default(editorState.textFieldValue, null, j, 5);
                editorState.updateState(true);
                return unit;
            default:
                Function0 function0 = this.editor.onDone;
                // onDone is optional, and a null callback makes this branch do nothing.
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
        }
    }
}
