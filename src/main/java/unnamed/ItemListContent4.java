/*
 * Adapts EditItemComposables2.suggestionsRow to a two-argument callback. It keeps the row's list,
 * modifier, color and elevation, and each invoke draws the row into the Composer passed as the
 * first argument.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListContent4 implements Function2 {
    public final List items;
    public final Modifier2 modifier;
    public final long color;
    public final float elevation;

    public ItemListContent4(List list, Modifier2 modifier, long j, float elevation, int i) {
        this.items = list;
        this.modifier = modifier;
        this.color = j;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = LayoutUtils4.shuffleBits(1);
        EditItemComposables2.suggestionsRow(this.items, this.modifier, this.color, this.elevation, composer, changed);
        return Unit.a;
    }
}
