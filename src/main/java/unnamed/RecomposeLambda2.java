/*
 * Stores the arguments of a ComposeHelpers9.renderContent call and replays them for a given
 * Composer, ignoring the Integer argument apart from rejecting null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda2 implements Function2 {
    public final Function1 content;
    public final int $$changedFlags;
    public final byte $default;
    public final Modifier2 modifier;
    public final Function1 onAction;

    public RecomposeLambda2(Function1 function1, Modifier2 modifier, Function1 function12, int i, int i2) {
        this.content = function1;
        this.modifier = modifier;
        this.onAction = function12;
        this.$$changedFlags = i;
        // Narrowed to a byte and widened back at the call, so only the low 8 bits survive; for
        // example, 0x1FF comes back as -1.
        this.$default = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ComposeHelpers9.renderContent(this.content, this.modifier, this.onAction, (Composer) obj, LayoutUtils4.shuffleBits(this.$$changedFlags | 1), (int) this.$default);
        return Unit.INSTANCE;
    }
}
