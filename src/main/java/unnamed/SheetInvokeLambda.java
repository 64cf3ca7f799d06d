/*
 * Captures every argument of a HeaderActionButtonTextView.TextInput call and replays them when
 * invoked with a composer, returning Unit. The captured values are fixed at construction, so each
 * invoke passes the same text, callbacks and styling, and only the composer differs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetInvokeLambda implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TextStyle2 textStyle;
    public final KeyboardOptionsSpec keyboardOptions;
    public final KeyboardActionsSpec keyboardActions;
    public final int maxLines;
    public final boolean singleLine;
    public final VisualTransform visualTransformation;
    public final Function1 onTextLayout;
    public final InteractionSourceRef interactionSource;
    public final CursorBrushSpec cursorBrush;
    public final DecorationBoxContent decorationBox;

    /**
     * singleLine arrives as an int and is stored as a boolean, where nonzero means true. invoke
     * converts it back to 1 or 0, so any nonzero value such as 5 reaches TextInput as 1.
     */
    public SheetInvokeLambda(String text, Function1 onValueChange, Modifier2 modifier, boolean enabled, TextStyle2 textStyle, KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions, int maxLines, int singleLine, VisualTransform visualTransformation, Function1 onTextLayout, InteractionSourceRef interactionSource, CursorBrushSpec cursorBrush, DecorationBoxContent decorationBox, int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.singleLine = singleLine != 0;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        int flags = UserClaim2.shuffleBits(1);
        // Fields are passed in constructor order, so every captured value except singleLine
        // reaches TextInput as stored.
        HeaderActionButtonTextView.TextInput(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.maxLines, this.singleLine ? 1 : 0, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
