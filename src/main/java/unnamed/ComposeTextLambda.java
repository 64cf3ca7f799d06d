/*
 * Captures the arguments of one of two editor composables and re-invokes it when the composer
 * calls back. The kind byte is fixed by the constructor chosen: kind 0 re-runs
 * EditorScreens.editor, kind 1 re-runs ComposeWidgets.textEditor. The content field holds a
 * Function1 for kind 0 and EditorOptions for kind 1, and it is cast back to that type in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeTextLambda extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in invoke: 0 for the editor screen, 1 for the text editor.
     */
    public final byte kind;
    public final EditorController controller;
    public final Modifier2 modifier;
    public final Function1 onClick;
    /**
     * Typed as Object because it holds a Function1 for kind 0 and EditorOptions for kind 1.
     */
    public final Object content;
    public final ComposeScreenLambda contentFn;
    public final int flags;

    /**
     * Sets kind 0, so invoke casts content back to Function1.
     */
    public ComposeTextLambda(EditorController controller, Modifier2 modifier, Function1 onClick, Function1 content, ComposeScreenLambda contentFn, int flags) {
        super(2);
        this.kind = 0;
        this.controller = controller;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.contentFn = contentFn;
        this.flags = flags;
    }

    /**
     * Sets kind 1, so invoke casts content back to EditorOptions; note that content comes before
     * onClick here, unlike in the other constructor.
     */
    public ComposeTextLambda(EditorController controller, Modifier2 modifier, EditorOptions content, Function1 onClick, ComposeScreenLambda contentFn, int flags) {
        super(2);
        this.kind = 1;
        this.controller = controller;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.contentFn = contentFn;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object content = this.content;
        // Any kind other than 0 takes the text editor branch, which covers the only other value,
        // 1.
        switch (kind) {
            case 0: {
                Composer composerArg = (Composer)composer;
                ((Number)changed).intValue();
                Function1 function = (Function1)content;
                // The stored flags are ORed with 1 before updateFlags. For example, stored flags 6
                // become 7 before the call.
                int updated = ChangedBits.updateFlags(flags | 1);
                EditorScreens.editor(this.controller, this.modifier, this.onClick, function, this.contentFn, composerArg, updated);
                return unit;
            }
            default: {
                Composer composerArg = (Composer)composer;
                ((Number)changed).intValue();
                EditorOptions options = (EditorOptions)content;
                int updated = ChangedBits.updateFlags(flags | 1);
                ComposeWidgets.textEditor(this.controller, this.modifier, options, this.onClick, this.contentFn, composerArg, updated);
                return unit;
            }
        }
    }
}
