package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recomposes ListSections with the arguments captured at the previous call.
 */
public final class ListSectionsRestart implements Function2 {
    public final boolean enabled;
    public final List items;
    public final String title;
    public final List options;
    public final int count;
    public final Function1 onClick;
    public final SuspendFunction3 headerContent;
    public final Modifier2 modifier;
    public final int flags;
    public final short style;

    public ListSectionsRestart(final boolean enabled, final List items, final String title, final List options, final int count, final Function1 onClick, final SuspendFunction3 headerContent, final Modifier2 modifier, final int flags, final int style) {
        this.enabled = enabled;
        this.items = items;
        this.title = title;
        this.options = options;
        this.count = count;
        this.onClick = onClick;
        this.headerContent = headerContent;
        this.modifier = modifier;
        this.flags = flags;
        // style is narrowed to a short; values outside the short range wrap.
        this.style = (short)style;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // OR-ing 1 forces recomposition of the restarted call regardless of the stored flags.
        final int changedFlags = ChangedBits.updateChangedFlags(this.flags | 0x1);
        ListSections.render(this.enabled, this.items, this.title, this.options, this.count, this.onClick, this.headerContent, this.modifier, composer, changedFlags, this.style);
        return Unit.INSTANCE;
    }
}
