package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Restart block for the concealed text field composable. It holds every argument so a
 * recomposition can replay the call unchanged.
 */
public final class ConcealedTextFieldLambda implements Function2 {
    public final TextFieldState textFieldState;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final String hint;
    public final MutableInteractionSource inputTraits;
    public final KeyboardOptions focus;
    public final KeyboardActionHandler icon;
    public final int flags;
    public final byte mask;

    public ConcealedTextFieldLambda(TextFieldState textFieldState, String label, Modifier modifier, boolean enabled, String hint, MutableInteractionSource inputTraits, KeyboardOptions focus, KeyboardActionHandler icon, int flags, int mask) {
        this.textFieldState = textFieldState;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hint = hint;
        this.inputTraits = inputTraits;
        this.focus = focus;
        this.icon = icon;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set so the replayed call is treated as forced. The caller's changed argument is
        // ignored apart from its null check.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

        TextFieldState textFieldState = this.textFieldState;
        String label = this.label;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        String hint = this.hint;
        MutableInteractionSource inputTraits = this.inputTraits;
        KeyboardOptions focus = this.focus;
        KeyboardActionHandler icon = this.icon;
        byte mask = this.mask;
        // The argument order must match the parameter order of the target composable exactly.
        ComposeSurfaces.StyledTextFieldWithLabel(textFieldState, label, modifier, enabled, hint, inputTraits, focus, icon, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
