package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Held out. ToggleSwitch.Toggle's restart lambda: recomposes the button with the values it last had. */
public final class ToggleRestartLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final String text;
    public final Function2 leading;
    public final Function2 trailing;
    public final ButtonColors colors;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public ToggleRestartLambda(Function0 onClick, Modifier modifier, String text, Function2 leading, Function2 trailing,
            ButtonColors colors, boolean enabled, boolean loading, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ToggleSwitch.Toggle(this.onClick, this.modifier, this.text, this.leading, this.trailing, this.colors, this.enabled,
                this.loading, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
