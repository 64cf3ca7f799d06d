package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Held out. ComposeLayouts.titledLayout's restart lambda: recomposes the callout with the values it last had. */
public final class TitledCalloutRecompose implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final BannerStyle variant;
    public final Function2 leading;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public TitledCalloutRecompose(String title, Modifier modifier, String subtitle, BannerStyle variant, Function2 leading, Function2 trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.variant = variant;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComposeLayouts.titledLayout(this.title, this.modifier, this.subtitle, this.variant, this.leading, this.trailing, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
