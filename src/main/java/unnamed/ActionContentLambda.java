package unnamed;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The action row of ContentItemsKt.ToggleSectionWithAction's dialog: the value's action button (unit, e.g.
 * "open settings", runs valueClick) and the subtitle's button (e.g. "OK", runs subtitleClick); a button
 * without a label is left out.
 */
public final class ActionContentLambda implements Function2 {
    public final String subtitle;
    public final Function0 subtitleClick;
    public final String unit;
    public final Function0 valueClick;
    public final byte kind;

    public ActionContentLambda(String subtitle, Function0 subtitleClick, String unit, Function0 valueClick, byte kind) {
        this.subtitle = subtitle;
        this.subtitleClick = subtitleClick;
        this.unit = unit;
        this.valueClick = valueClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            // 58 defaults the modifier, colors, enabled and isClickable slots.
            if (this.unit != null) {
                ActionButtonsKt.ActionButton(this.valueClick, null, this.unit, null, false, false, composerImpl, 0, 58);
            }
            if (this.subtitle != null) {
                ActionButtonsKt.ActionButton(this.subtitleClick, null, this.subtitle, null, false, false, composerImpl, 0, 58);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
