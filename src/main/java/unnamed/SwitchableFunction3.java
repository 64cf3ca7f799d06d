package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Builds a modifier per kind: 0 uses a String label, 1 uses a TriState; value is cast to match in
 * invoke.
 */
public final class SwitchableFunction3 implements Function3 {
    public final byte kind;
    public final ValueFactory provider;
    public final Object value;
    public final boolean enabled;
    public final InteractionHandler handler;
    public final Function0 callback;

    public SwitchableFunction3(ValueFactory provider, boolean enabled, String value, InteractionHandler handler, Function0 callback) {
        this.kind = (byte) 0;
        this.provider = provider;
        this.enabled = enabled;
        this.value = value;
        this.handler = handler;
        this.callback = callback;
    }

    public SwitchableFunction3(ValueFactory provider, TriState toggleableState, boolean enabled, InteractionHandler handler, Function0 callback) {
        this.kind = (byte) 1;
        this.provider = provider;
        this.value = toggleableState;
        this.enabled = enabled;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Object value = this.value;
        ValueFactory provider = this.provider;
        Modifier emptyModifier = Modifier.Companion;
        Object emptyMarker2 = Composer.Companion.getEmpty();
        switch (b) {
            case 0: {
                Modifier modifier22 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both cases share this group key, so switching kind between compositions reuses
                // one group.
                composerImpl.startReplaceGroup(-1525724089);
                Object objL = composerImpl.rememberedValue();
                // The holder is made once per group and then read back from the remembered slot.
                MutableInteractionSource channelFlowHolder = (MutableInteractionSource) (objL == emptyMarker2 ? ComposeHelpers4.createHolder(composerImpl) : objL);
                Modifier modifier2A = ModifierFactory.build(emptyModifier, channelFlowHolder, provider);
                String label = (String) value;
                InteractionHandler handler = this.handler;
                Function0 callback = this.callback;
                boolean enabled = this.enabled;
                Modifier result = modifier2A.then(new ViewNodeElement(channelFlowHolder, null, false, enabled, label, handler, callback));
                // Must pair with startReplaceGroup above before returning, or the groups get out
                // of step.
                composerImpl.endReplaceGroup();
                return result;
            }
            default: {
                Modifier modifier23 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(-1525724089);
                Object objL2 = composerImpl2.rememberedValue();
                MutableInteractionSource channelFlowHolder2 = (MutableInteractionSource) (objL2 == emptyMarker2 ? ComposeHelpers4.createHolder(composerImpl2) : objL2);
                Modifier modifier2A2 = ModifierFactory.build(emptyModifier, channelFlowHolder2, provider);
                TriState state = (TriState) value;
                InteractionHandler handler2 = this.handler;
                Function0 callback2 = this.callback;
                boolean enabled2 = this.enabled;
                Modifier result2 = modifier2A2.then(new NodeElementWithFlags(state, channelFlowHolder2, null, enabled2, handler2, callback2));
                composerImpl2.endReplaceGroup();
                return result2;
            }
        }
    }
}
