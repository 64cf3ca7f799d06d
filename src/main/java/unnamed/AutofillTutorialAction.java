/*
 * Holds the arguments of one AutofillTutorialFragment.SelectableOption call and replays that call,
 * unchanged, each time it is invoked as a two-argument function.
 */
package unnamed;

import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AutofillTutorialAction implements Function2 {
    public final AutofillTutorialFragment fragment;
    public final String title;
    public final String description;
    public final boolean selected;
    public final Function0 onSelect;
    public final boolean enabled;
    public final boolean showDivider;
    public final byte defaults;

    public AutofillTutorialAction(AutofillTutorialFragment fragment, String title, String description, boolean selected, Function0 onSelect, boolean enabled, boolean showDivider, int i, int defaults) {
        this.fragment = fragment;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.showDivider = showDivider;
        // The value is narrowed to a byte, so only its low eight bits survive. For example, 0x105
        // is stored as 5.
        this.defaults = (byte) defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to k92 and passed through as the composer. The Integer second
        // argument is unboxed, but its value is not used.
        k92 composer = (k92) obj;
        ((Integer) obj2).intValue();
        this.fragment.SelectableOption(this.title, this.description, this.selected, this.onSelect, this.enabled, this.showDivider, composer, xkg.f(1), this.defaults);
        return Unit.INSTANCE;
    }
}
