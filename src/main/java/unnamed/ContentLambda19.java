/*
 * Composable lambda that shows MutexStateHolder content through ComposeHelpers10 in one of two
 * forms chosen by kind. Kind 0 is a normal content block that may skip itself; kind 1 runs
 * unconditionally with a fixed changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda19 implements Function2 {
    public final MutexStateHolder receiver;
    public final byte kind;

    public ContentLambda19(MutexStateHolder receiver) { this.receiver = receiver; this.kind = 0; }
    /**
     * The int argument is ignored, because this constructor always sets kind 1.
     */
    public ContentLambda19(MutexStateHolder receiver, int kind) { this.receiver = receiver; this.kind = 1; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        Integer changed = (Integer) p2;
        switch (this.kind) {
            case 0: {
                int changedBits = changed;
                // Low two bits equal to 2 mean the inputs are unchanged. For example, changed 2
                // gives shouldRun false and allows a skip, while changed 0 gives true.
                boolean shouldRun = (changedBits & 3) != 2;
                ComposerEngine engine = (ComposerEngine) composer;
                if (engine.shouldExecute(changedBits & 1, shouldRun)) {
                    ComposeHelpers10.showComposeContent(this.receiver, engine, 0);
                } else {
                    engine.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                // Runs the content with no skip check and passes the mask that shuffleBits(1)
                // yields.
                ComposeHelpers10.showComposeContent(this.receiver, composer, LayoutUtils4.shuffleBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
