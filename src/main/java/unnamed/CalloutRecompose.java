package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Held out. ComposeLayouts.layoutWithSlots' restart lambda: recomposes the callout with the values it last had. */
public final class CalloutRecompose implements Function2 {
    public final ComposableLambda title;
    public final Modifier modifier;
    public final Function3 subtitle;
    public final CalloutColors colors;
    public final Function2 icon;
    public final Function2 action;
    public final Function2 extra;
    public final int changed;
    public final int defaults;

    public CalloutRecompose(ComposableLambda title, Modifier modifier, Function3 subtitle, CalloutColors colors, Function2 icon, Function2 action, Function2 extra, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.colors = colors;
        this.icon = icon;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComposeLayouts.layoutWithSlots(this.title, this.modifier, this.subtitle, this.colors, this.icon, this.action, this.extra, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
