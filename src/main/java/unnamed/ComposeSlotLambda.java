/*
 * Function2 that replays an ActionButton call during Compose recomposition. The constructor stores
 * every ActionButton argument. Each invoke receives the Composer and an unused Integer, derives
 * fresh changed flags, and calls ActionButton again with the stored values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ComposeSlotLambda implements Function2
{
    public final String title;
    public final Function0 content;
    public final Modifier modifier;
    public final ButtonStyle2 callbacks;
    public final boolean enabled;
    public final MutableInteractionSource shape;
    public final int flags;
    /**
     * Narrowed from the constructor's int by a byte cast, so values outside -128..127 wrap: 300
     * becomes 44.
     */
    public final byte mode;
    
    public ComposeSlotLambda(final String title, final Function0 content, final Modifier modifier, final ButtonStyle2 callbacks, final boolean enabled, final MutableInteractionSource shape, final int n, final int n2) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = n;
        this.mode = (byte)n2;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Bit 0 is forced on before updateChangedFlags, so a stored flags of 4 is passed in as 5.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        ActionButtonKt.ActionButton(this.title, this.content, this.modifier, this.callbacks, this.enabled, this.shape, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
