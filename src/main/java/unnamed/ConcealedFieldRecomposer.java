/*
 * A function taking a composer that replays a themed icon with caption using the arguments
 * captured at construction, so it can serve as a recomposition callback.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConcealedFieldRecomposer implements Function2 {
    public final ModifierChain modifier;
    public final ConcealedState concealedState;
    public final Icon icon;
    public final Function2 content;
    public final int iconStyle;
    public final String caption;
    public final int changed;
    public final byte defaults;

    public ConcealedFieldRecomposer(ModifierChain modifier, ConcealedState concealedState, Icon icon, Function2 content, int iconStyle, String caption, int changed, int defaults) {
        this.modifier = modifier;
        this.concealedState = concealedState;
        this.icon = icon;
        this.content = content;
        this.iconStyle = iconStyle;
        this.caption = caption;
        this.changed = changed;
        // The value is narrowed to a byte, so only the low eight bits are kept; for example, 300
        // becomes 44.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the lowest bit of the stored changed mask before passing it on; the second argument
        // of invoke is ignored.
        int updatedChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
        ThemedIconComposables.ThemedIconWithCaption(this.modifier, this.concealedState, this.icon, this.content, this.iconStyle, this.caption, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
