/*
 * A composable lambda with two modes. Kind 0 is a restartable body: it skips when the composer
 * says nothing changed. Otherwise it renders the scaffold inside a replace group, passing the
 * model, a remembered lambda, the model's primary and secondary parts, and the callback. Kind 1
 * calls the content function again with the model, the callback and recomputed change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda7 implements Function2 {

    public final byte kind;

    public final ScreenSpec model;

    public final FiveArgFunction callback;

    /**
     * The int argument only selects this overload; kind is fixed to 1.
     */
    public ScreenContentLambda7(ScreenSpec model, FiveArgFunction callback, int i) {
        this.kind = (byte) 1;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                int flags = num;
                // Low bits equal to 2 mean the inputs are unchanged. Flags 2 give false and flags
                // 3 give true, and shouldExecute combines this with bit 0.
                boolean changed = (flags & 3) != 2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    composerImpl.startReplaceGroup(1900698596);
                    ScreenSpec model = this.model;
                    ScaffoldContent.scaffold(model, GmsHelpers.rememberUpdatedHolder(64755329, new ComposeLambdaContent(model, (byte) 21), composerImpl), model.primary, model.secondary, this.callback, composerImpl, 56);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            default:
                // Throws NullPointerException if the flags argument is null.
                num.getClass();
                int changedFlags = LayoutUtils4.updateChangedFlags(1);
                ScaffoldContent.content(this.model, this.callback, composer, changedFlags);
                break;
        }
        return unit;
    }

    public ScreenContentLambda7(ScreenSpec model, FiveArgFunction callback) {
        this.kind = (byte) 0;
        this.model = model;
        this.callback = callback;
    }
}
