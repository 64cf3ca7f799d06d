package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a modifier per kind: 0 uses a String label, 1 uses a TriState; value is cast to match in
 * invoke.
 */
public final class SwitchableFunction3 implements SuspendFunction3 {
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
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker2 emptyMarker2 = ComposerEmpty.Empty;
        switch (b) {
            case 0: {
                Modifier2 modifier22 = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both cases share this group key, so switching kind between compositions reuses
                // one group.
                composerImpl.startReplaceGroup(-1525724089);
                Object objL = composerImpl.rememberedValue();
                // The holder is made once per group and then read back from the remembered slot.
                ChannelFlowHolder channelFlowHolder = (ChannelFlowHolder) (objL == emptyMarker2 ? ComposeHelpers4.createChannelFlowHolder(composerImpl) : objL);
                Modifier2 modifier2A = ModifierFactory.build(emptyModifier, channelFlowHolder, provider);
                String label = (String) value;
                InteractionHandler handler = this.handler;
                Function0 callback = this.callback;
                boolean enabled = this.enabled;
                Modifier2 result = modifier2A.then(new ViewNodeElement(channelFlowHolder, null, false, enabled, label, handler, callback));
                // Must pair with startReplaceGroup above before returning, or the groups get out
                // of step.
                composerImpl.end(false);
                return result;
            }
            default: {
                Modifier2 modifier23 = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(-1525724089);
                Object objL2 = composerImpl2.rememberedValue();
                ChannelFlowHolder channelFlowHolder2 = (ChannelFlowHolder) (objL2 == emptyMarker2 ? ComposeHelpers4.createChannelFlowHolder(composerImpl2) : objL2);
                Modifier2 modifier2A2 = ModifierFactory.build(emptyModifier, channelFlowHolder2, provider);
                TriState state = (TriState) value;
                InteractionHandler handler2 = this.handler;
                Function0 callback2 = this.callback;
                boolean enabled2 = this.enabled;
                Modifier2 result2 = modifier2A2.then(new NodeElementWithFlags(state, channelFlowHolder2, null, enabled2, handler2, callback2));
                composerImpl2.end(false);
                return result2;
            }
        }
    }
}
