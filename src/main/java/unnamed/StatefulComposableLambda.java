package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * kind chooses the modifier element. Kind 0 builds a tyb and casts callback to Function0. Any
 * other kind builds a ToggleableBoxElement and casts it to Function1, so callback must match kind.
 */
public final class StatefulComposableLambda implements Function3 {
    public final byte kind;
    public final ValueFactory colors;
    public final Function callback;
    public final boolean enabled;
    public final boolean flag;
    public final hdb state;

    public StatefulComposableLambda(ValueFactory colors, boolean enabled, boolean flag, hdb state, Function callback, byte kind) {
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
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1525724089);
                Object remembered = composerImpl.rememberedValue();
                // Reuses the remembered interaction source. A new one is created only when the
                // slot holds ComposerEmpty.DEFAULT.
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? ComposeHelpers4.createHolder(composerImpl) : remembered);
                Modifier modifier = ComposeModifiers.create(Modifier.Companion, interactionSource, colors);

                Modifier result = modifier.then(new tyb(enabled, interactionSource, null, flag, state, (Function0) callback));
                // Both branches use the same group key, 1525724089, and close it before returning.
                composerImpl.endReplaceGroup();
                return result;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1525724089);
                Object remembered = composerImpl.rememberedValue();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? ComposeHelpers4.createHolder(composerImpl) : remembered);
                Modifier modifier = ComposeModifiers.create(Modifier.Companion, interactionSource, colors);

                // Unlike kind 0, this passes false before flag.
                Modifier result = modifier.then(new ToggleableBoxElement(enabled, interactionSource, null, false, flag, state, (Function1) callback));
                composerImpl.endReplaceGroup();
                return result;
            }
        }
    }
}
