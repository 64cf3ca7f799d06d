package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Held out. ToggleSwitch.Toggle's button row (RowScope, composer, changed): DesignSystemBridges.ToggleContent. */
public final class ToggleContentLambda implements Function3 {
    public final String text;
    public final Function2 leading;
    public final Function2 trailing;
    public final boolean loading;

    public ToggleContentLambda(String text, Function2 leading, Function2 trailing, boolean loading) {
        this.text = text;
        this.leading = leading;
        this.trailing = trailing;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DesignSystemBridges.ToggleContent(this.text, this.leading, this.trailing, this.loading, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
