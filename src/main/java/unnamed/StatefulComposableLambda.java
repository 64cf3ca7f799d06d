package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds a Modifier2 during composition. Both kinds get an interaction source, build a base
 * modifier from it and colors, and chain a further element holding enabled, flag, state and
 * callback. Kind 0 chains a tyb element and treats the callback as a Function0. Any other kind
 * chains a ToggleableBoxElement and treats the callback as a Function1.
 */
public final class StatefulComposableLambda implements SuspendFunction3 {
    public final byte kind;
    public final ValueFactory colors;
    public final l15 callback;
    public final boolean enabled;
    public final boolean flag;
    public final hdb state;

    public StatefulComposableLambda(ValueFactory colors, boolean enabled, boolean flag, hdb state, l15 callback, byte kind) {
        this.kind = kind;

        this.colors = colors;
        this.enabled = enabled;
        this.flag = flag;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object composerParams) {
        switch (kind) {
            case 0: {
                i35 composerImpl = (i35) composer;
                composerImpl.Y(-1525724089);
                Object remembered = composerImpl.L();
                // When the composer returns the ComposerEmpty.DEFAULT marker,
                // createInteractionSource supplies a new source; otherwise the returned value is
                // reused.
                d81 interactionSource = (d81) (remembered == ComposerEmpty.DEFAULT ? ComposeHelpers4.createInteractionSource(composerImpl) : remembered);
                Modifier2 modifier = ComposeModifiers.create(EmptyModifier.INSTANCE, interactionSource, colors);

                // The same interaction source object goes to both the base modifier and the
                // chained element.
                Modifier2 result = modifier.then(new tyb(enabled, interactionSource, null, flag, state, (Function0) callback));
                composerImpl.q(false);
                return result;
            }
            default: {
                i35 composerImpl = (i35) composer;
                composerImpl.Y(-1525724089);
                Object remembered = composerImpl.L();
                d81 interactionSource = (d81) (remembered == ComposerEmpty.DEFAULT ? ComposeHelpers4.createInteractionSource(composerImpl) : remembered);
                Modifier2 modifier = ComposeModifiers.create(EmptyModifier.INSTANCE, interactionSource, colors);

                // The fourth argument is fixed to false here, and flag goes into the next
                // position.
                Modifier2 result = modifier.then(new ToggleableBoxElement(enabled, interactionSource, null, false, flag, state, (Function1) callback));
                composerImpl.q(false);
                return result;
            }
        }
    }
}
