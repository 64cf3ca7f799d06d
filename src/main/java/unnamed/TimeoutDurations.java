package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSource;

/**
 * TIMEOUTS holds two durations in nanoseconds: 120000000000 is 120 s and 300000000000 is 300 s.
 */
public abstract class TimeoutDurations {
    public static final int DEFAULT_INDEX = 0;
    public static final DurationNanos[] TIMEOUTS;

    public static final void observeTimeout(InteractionSource flow, FocusRequestHandle focusRequester, Composer composer, int changedFlags) {
        flow.getClass();
        focusRequester.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-789385630);

        int dirty = changedFlags;

        // When the caller passes no state for flow (bits 6 clear), it is compared here. 4 means
        // changed and 2 means unchanged. focusRequester uses 32 and 16 under mask 48 in the same
        // way.
        if ((changedFlags & 6) == 0) {
            dirty |= composerImpl.changed(flow) ? 4 : 2;
        }

        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(focusRequester) ? 32 : 16;
        }

        // The body is skipped only when both parameters are reported unchanged (bits 2 and 16) and
        // bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Object[] keys = new Object[]{};
            Object factory = composerImpl.rememberedValue();
            if (factory == Composer.Companion.getEmpty()) {
                factory = new DefaultValueSupplier((byte) 7);
                composerImpl.updateRememberedValue(factory);
            }

            // No keys are given, so the state is created once and kept across recompositions.
            MutableState state = (MutableState)(RememberSaveableKt.rememberSaveable(keys, (Function0)factory, composerImpl, 48));

            boolean triggerChanged = (dirty & 112) == 32;

            boolean stateChanged = composerImpl.changed(state);
            Object effect = composerImpl.rememberedValue();
            // The effect object is rebuilt when focusRequester or the state instance changes. It
            // is launched with key Unit.INSTANCE, while the collector is keyed on flow.
            if (triggerChanged | stateChanged || effect == Composer.Companion.getEmpty()) {
                effect = new FlagToggleCoroutine(focusRequester, state, null, (byte)0);
                composerImpl.updateRememberedValue(effect);
            }

            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2)effect, composerImpl, 0);

            boolean flowChanged = (dirty & 14) == 4;

            stateChanged = composerImpl.changed(state);
            Object collector = composerImpl.rememberedValue();
            if (flowChanged | stateChanged || collector == Composer.Companion.getEmpty()) {
                collector = (Function2) (effectScope, effectCont) -> CollectToListContinuationKt.collectToList(flow, state, (byte)2, (kotlin.coroutines.Continuation) effectCont);
                composerImpl.updateRememberedValue(collector);
            }

            EffectsKt.LaunchedEffect(flow, (Function2)collector, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Recomposition re-enters with the original changedFlags, not the computed dirty
            // value.
            updateScope.updateScope(new ComposeLambdaWrapper2(flow, focusRequester, changedFlags, (byte) 10));
        }

        return;
    }

    static {
        TIMEOUTS = new DurationNanos[] { new DurationNanos(120000000000L), new DurationNanos(300000000000L) };
    }
}
