/*
 * Replays a RenderState call on the stored owner with a new composer. Either kind value leads to
 * the same call, which passes the content function and shuffleBits(7) as the change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements Function2 {
    public final byte kind;
    public final RenderStateHolder owner;
    public final Function0 content;

    /**
     * The changed argument is not stored, so it has no effect on invoke.
     */
    public ComposableInvoker2(RenderStateHolder owner, Function0 content, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                this.owner.RenderState(this.content, composer, LayoutUtils4.shuffleBits(7));
                return Unit.INSTANCE;
            default:
                this.owner.RenderState(this.content, composer, LayoutUtils4.shuffleBits(7));
                return Unit.INSTANCE;
        }
    }
}
