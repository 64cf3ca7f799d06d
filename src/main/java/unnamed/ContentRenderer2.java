package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer2 implements Function2 {
    public final ContentSlot first;
    public final ContentSlot second;
    public final float spacing;
    public final int mode;
    public final Modifier2 modifier;

    public ContentRenderer2(ContentSlot first, ContentSlot second, float spacing, int mode, Modifier2 modifier, int changed) {
        this.first = first;
        this.second = second;
        this.spacing = spacing;
        this.mode = mode;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed to render come from a fixed constant. The incoming Integer is unboxed
        // but does not affect them.
        int iUpdateChangedFlags = LayoutUtils4.updateChangedFlags(439);
        ContentRenderers.render(this.first, this.second, this.spacing, this.mode, this.modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
