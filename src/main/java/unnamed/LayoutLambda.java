/*
 * Function2 that replays a SidebarUi.AccountMenu call during Compose recomposition, using the
 * content, size, style and click handler stored at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2
{
    public final LayoutContent content;
    public final float size;
    public final MenuStyle style;
    public final Function1 onClick;
    
    public LayoutLambda(final LayoutContent content, final float size, final MenuStyle style, final Function1 onClick, final int n) {
        this.content = content;
        this.size = size;
        this.style = style;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The changed flags passed on are always derived from the constant 1, not from any stored
        // state.
        final int changed = ChangedBits.shuffleBits(1);
        SidebarUi.AccountMenu(this.content, this.size, this.style, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
