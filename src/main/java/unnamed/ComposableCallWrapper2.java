package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Captures every BorderedCard argument so the card can be redrawn later with the same inputs.
 */
public final class ComposableCallWrapper2 implements Function2 {
    public final ExpansionState2 state;
    public final TextFieldState painter;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Function0 onClick;
    public final Modifier modifier;
    public final String label;
    public final long packedValue;
    public final KeyboardOptions colors;
    public final KeyboardActionHandler listener;
    public final MutableInteractionSource holder;
    public final int changedFlags;

    public ComposableCallWrapper2(ExpansionState2 state,
                                  TextFieldState painter,
                                  String title,
                                  String subtitle,
                                  String description,
                                  Function0 onClick,
                                  Modifier modifier, String label,
                                  long packedValue,
                                  KeyboardOptions colors,
                                  KeyboardActionHandler listener,
                                  MutableInteractionSource holder, int changedFlags) {
        this.state = state;
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.packedValue = packedValue;
        this.colors = colors;
        this.listener = listener;
        this.holder = holder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Forces bit 0 on before shuffling, so the call counts as forced recomposition with the
        // captured flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

        // Uses only the composer from invoke; the incoming changed argument is ignored.
        BorderedCardHelpers.BorderedCard(this.state, this.painter,
                this.title, this.subtitle, this.description,
                this.onClick, this.modifier, this.label,
                this.packedValue, this.colors, this.listener,
                this.holder, composer, changed);

        return Unit.INSTANCE;
    }
}
