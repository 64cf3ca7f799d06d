/*
 * Draws composable content tied to a packed size, and the constructor used sets kind. The
 * (content, size) form sets kind 1, which unpacks the size into two floats and calls the content
 * itself. The (size, content, int) form sets kind 0, which ignores the int and delegates to
 * SizedContentHelpers.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentRenderer implements Function2 {
    public final byte kind;
    public final long size;
    public final ComposableLambda3 content;

    public SizedContentRenderer(ComposableLambda3 composableLambda3, long j) {
        this.kind = 1;
        this.content = composableLambda3;
        this.size = j;
    }

    public SizedContentRenderer(long j, ComposableLambda3 composableLambda3, int i) {
        this.kind = 0;
        this.size = j;
        this.content = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.size;
        ComposableLambda3 composableLambda3 = this.content;
        UiComposer composer = (UiComposer) obj;
        Integer integer = (Integer) obj2;
        switch (b) {
            case 0:
                // This only null-checks the flags; kind 0 passes fixed flags from
                // ChangedFlags.update(49) instead of the caller's flags.
                integer.getClass();
                SizedContentHelpers.render(j, composableLambda3, composer, ChangedFlags.update(49));
                return unit;
            default:
                int iIntValue = integer;
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The content is called only when shouldExecute allows it. For example, a size of
                // 0x3F80000040000000 gives a width of 1.0 and a height of 2.0.
                if (composerImpl.shouldExecute(i, z)) {
                    // The size packs width and height as two float bit patterns.
                    composableLambda3.render(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
