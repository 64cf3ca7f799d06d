package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Held out. BorderedCardHelpers.borderedCardContent's restart lambda: recomposes the card with the values it last had. */
public final class ComposableInvoker3 implements Function2 {
    public final ExpansionState2 expansionState;
    public final TextFieldState field;
    public final String title;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final String buttonText;
    public final long color;
    public final Shape shape;
    public final TextFieldColors colors;
    public final MutableInteractionSource interactionSource;
    public final int changed;

    public ComposableInvoker3(ExpansionState2 expansionState, TextFieldState field, String title, ComposableLambda content, Modifier modifier,
            String buttonText, long color, Shape shape, TextFieldColors colors, MutableInteractionSource interactionSource, int changed) {
        this.expansionState = expansionState;
        this.field = field;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.buttonText = buttonText;
        this.color = color;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        BorderedCardHelpers.borderedCardContent(this.expansionState, this.field, this.title, this.content, this.modifier, this.buttonText,
                this.color, this.shape, this.colors, this.interactionSource, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
