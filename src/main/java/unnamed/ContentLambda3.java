/*
 * Captures the arguments of one ContentRenderer.render call and replays them each time it is
 * invoked with a composer and an integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final Function0 factory;
    public final ModifierChain provider;
    public final Theme config;
    public final long seedA;
    public final long seedB;
    public final Options options;
    public final Modifier2 modifier;
    public final ShapeSpec shape;
    /**
     * Changed-flag bits that are passed on to render. invoke always sets bit 0 first.
     */
    public final int flags;

    public ContentLambda3(Function0 function0, ModifierChain composeHelper, Theme theme, long j, long j2, Options options, Modifier2 modifier2, ShapeSpec shape, int i) {
        this.factory = function0;
        this.provider = composeHelper;
        this.config = theme;
        this.seedA = j;
        this.seedB = j2;
        this.options = options;
        this.modifier = modifier2;
        this.shape = shape;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The integer argument is unused, though the getClass call above makes a null one throw.
        // Bit 0 is forced on (for example, flags 6 become 7) before ChangedFlags.update computes
        // the value that render receives.
        int iB = ChangedFlags.update(this.flags | 1);
        ContentRenderer.render(this.factory, this.provider, this.config, this.seedA, this.seedB, this.options, this.modifier, this.shape, composer, iB);
        return Unit.INSTANCE;
    }
}
