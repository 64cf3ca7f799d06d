package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Held out. TextComposable.MessageBanner's restart lambda: recomposes the banner with the values it last had. */
public final class MessageBannerRestartLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonColors colors;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public MessageBannerRestartLambda(String text, Function0 onClick, Modifier modifier, ButtonColors colors, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TextComposable.MessageBanner(this.text, this.onClick, this.modifier, this.colors, this.enabled, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
