/*
 * Holds two timeout durations and a composable that connects a flow with a focus requester.
 * observeTimeout remembers one state holder, created by a DefaultValueSupplier, and launches two
 * effects that share it. The first is a FlagToggleCoroutine built from the focus requester, keyed
 * on Unit. The second is a CollectToListContinuation built from the flow, keyed on the flow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class TimeoutDurations {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Two DurationNanos values, the second 2.5 times the first. DEFAULT_INDEX 0 names the first.
     */
    public static final DurationNanos[] TIMEOUTS;

    public static final void observeTimeout(ObservedFlow flow, FocusRequestHandle focusRequester, UiComposer composer, int changedFlags) {
        flow.getClass();
        focusRequester.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;

        composerImpl.startRestartGroup(-789385630);

        int dirty = changedFlags;

        if ((changedFlags & 6) == 0) {
            dirty |= composerImpl.changed(flow) ? 4 : 2;
        }

        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(focusRequester) ? 32 : 16;
        }

        // 19 covers both "same" bits plus bit 0. A result of 18 (2+16) means flow and
        // focusRequester both reported unchanged, so the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // With an empty key array, the state is created once and kept across recompositions.
            Object[] keys = new Object[]{};
            Object factory = composerImpl.rememberedValue();
            if (factory == ComposerEmpty.DEFAULT) {
                factory = new DefaultValueSupplier((byte) 7);
                composerImpl.updateRememberedValue(factory);
            }

            StateHolder4 state = (StateHolder4)(StateFactoryHelper.rememberState(keys, (Function0)factory, composerImpl, 48));

            // (dirty & 112) == 32 means focusRequester's slot reads changed. That, a changed
            // state, or an empty slot forces a new FlagToggleCoroutine.
            boolean triggerChanged = (dirty & 112) == 32;

            boolean stateChanged = composerImpl.changed(state);
            Object effect = composerImpl.rememberedValue();
            if (triggerChanged | stateChanged || effect == ComposerEmpty.DEFAULT) {
                effect = new FlagToggleCoroutine(focusRequester, state, null, (byte)0);
                composerImpl.updateRememberedValue(effect);
            }

            ConditionalContent3.launchEffect(composerImpl, Unit.INSTANCE, (Function2)effect);

            // The same check for flow's slot: mask 14, value 4.
            boolean flowChanged = (dirty & 14) == 4;

            stateChanged = composerImpl.changed(state);
            Object collector = composerImpl.rememberedValue();
            if (flowChanged | stateChanged || collector == ComposerEmpty.DEFAULT) {
                collector = new CollectToListContinuation(flow, state, null, (byte)2);
                composerImpl.updateRememberedValue(collector);
            }

            ConditionalContent3.launchEffect(composerImpl, flow, (Function2)collector);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda passes the caller's original changedFlags, not dirty.
            updateScope.block = new ComposeLambdaWrapper2(flow, focusRequester, changedFlags, (byte) 10);
        }

        return;
    }

    static {
        TIMEOUTS = new DurationNanos[] { new DurationNanos(120000000000L), new DurationNanos(300000000000L) };
    }
}
