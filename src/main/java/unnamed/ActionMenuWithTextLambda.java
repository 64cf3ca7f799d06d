package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes ActionMenuWithText with the captured arguments; the constructor's
 * changed argument is stored, and the forwarded change mask is built from it.
 */
public final class ActionMenuWithTextLambda implements Function2 {
    public final boolean isExpanded;
    public final String label;
    public final List items;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onToggle;
    public final Modifier2 modifier;
    public final long flags;
    private final int changed;

    public ActionMenuWithTextLambda(boolean isExpanded, String label, List items, Function0 onClick, Function0 onLongClick, Function1 onToggle, Modifier2 modifier, long flags, int changed) {
        this.isExpanded = isExpanded;
        this.label = label;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerApi composer = (ComposerApi) p0;
        ((Integer) p1).getClass();
        // The change mask is derived from the captured changed argument, not from p1, so every
        // restart forwards the flags the caller passed.
        int changedFlags = ChangedBits.shuffleBits(changed | 1);
        ActionMenus.ActionMenuWithText(isExpanded, label, items, onClick, onLongClick, onToggle, modifier, flags, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
