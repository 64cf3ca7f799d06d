/*
 * A two-argument function that takes a UiComposer and an Integer and renders TintedList with the
 * items, modifier, tint and elevation captured at construction, then returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4
implements Function2 {
    public final List items;
    public final ModifierChain modifier;
    public final long tint;
    public final float elevation;

    public ContentLambda4(List list, ModifierChain modifier, long l, float f, int n) {
        this.items = list;
        this.modifier = modifier;
        this.tint = l;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        ((Integer)object2).getClass();
        // The incoming Integer is only null-checked; the changed flags passed on come from
        // ChangedFlags.update(1).
        int n = ChangedFlags.update(1);
        TintedListComposables.TintedList(this.items, this.modifier, this.tint, this.elevation, composer, n);
        return Unit.INSTANCE;
    }
}
