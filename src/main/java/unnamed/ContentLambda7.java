/*
 * A composable body lambda with two modes chosen by the constructor. Mode 0 draws
 * RecognitionStatusPanel only when the composer says the call cannot be skipped. Mode 1 always
 * draws it with fixed change flags. Both modes return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7 implements Function2 {
    public final byte kind;
    public final RecognitionState state;
    public final Function1 content;

    public ContentLambda7(final RecognitionState state, final Function1 content) {
        this.kind = 0;
        this.state = state;
        this.content = content;
    }

    /**
     * The int argument is never stored; it only selects this constructor, which sets kind to 1.
     */
    public ContentLambda7(final RecognitionState state, final Function1 content, int b) {
        this.kind = 1;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final byte kind = this.kind;
        final Unit a = Unit.INSTANCE;

        final Function1 content2 = this.content;
        final RecognitionState state2 = this.state;
        final Composer composer = (Composer) $composer;
        final Integer changed = (Integer) $changed;
        switch (kind) {
            case 0: {
                final int $changed2 = changed;
                // shouldRun is false only when the low two bits are exactly 2 (e.g. 2 or 6);
                // shouldExecute then chooses between drawing the panel and skipToGroupEnd.
                final boolean shouldRun = ($changed2 & 0x3) != 0x2;
                final ComposerImpl $composer2 = (ComposerImpl) composer;
                if ($composer2.shouldExecute($changed2 & 0x1, shouldRun)) {
                    RecognitionStatusKt.RecognitionStatusPanel(state2, content2, $composer2, 0);
                }
                else {
                    $composer2.skipToGroupEnd();
                }
                return a;
            }
            default: {
                // Apart from this null check the incoming flags are ignored; 1 is passed through
                // LayoutUtils4.shuffleBits instead.
                changed.getClass();
                RecognitionStatusKt.RecognitionStatusPanel(state2, content2, composer, LayoutUtils4.shuffleBits(1 | 0));
                return a;
            }
        }
    }
}
