/*
 * Restartable composable call captured as a Function2: it stores every argument of
 * BorderedCardHelpers.showBorderedCard and, when invoked with a composer, replays that call with
 * recomputed change flags and returns Unit. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class FieldContentLambda
implements Function2 {
    public final ExpansionState2 theme;
    public final TextFieldState textFieldData;
    public final String label;
    public final String hint;
    public final String suffixText;
    public final Modifier modifier;
    public final String placeholder;
    public final long prefixColor;
    public final Shape colors;
    public final TextFieldColors shape;
    public final MutableInteractionSource elevation;
    public final int changed;
    /**
     * The constructor narrows changed1 from int to short, so only its low 16 bits are kept; for
     * example 0x10005 is stored as 5 and passed on as 5.
     */
    public final short changed1;

    public FieldContentLambda(ExpansionState2 theme, TextFieldState textFieldData, String label, String hint, String suffixText, Modifier modifier, String placeholder, long prefixColor, Shape colors, TextFieldColors shape, MutableInteractionSource elevation, int changed, int changed1) {
        this.theme = theme;
        this.textFieldData = textFieldData;
        this.label = label;
        this.hint = hint;
        this.suffixText = suffixText;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.prefixColor = prefixColor;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.changed = changed;
        this.changed1 = (short)changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Bit 0 of changed is set before updateChangedFlags, and its result, not the raw field,
        // becomes the flags argument; changed1 goes through as stored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Arguments are forwarded in the constructor's order, with the composer and flags inserted
        // just before changed1.
        BorderedCardHelpers.showBorderedCard(this.theme, this.textFieldData, this.label, this.hint, this.suffixText, this.modifier, this.placeholder, this.prefixColor, this.colors, this.shape, this.elevation, composer, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
