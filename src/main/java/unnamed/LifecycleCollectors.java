package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public abstract class LifecycleCollectors {
    /**
     * Remembers the collecting block, the state holder and the effect across recompositions; the
     * effect restarts when the flow, lifecycle, minimum state or context changes.
     */
    public static final StateHolder collectStateWithLifecycle(Flow collectStateWithLifecycle, Object obj, Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext coroutineContext, Composer composer, int i) {
        Object[] objArr = {collectStateWithLifecycle, lifecycle, minActiveState, coroutineContext};
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean lifecycleChanged = composerImpl.changed(lifecycle);
        // Bits 0x1c00 of the flags carry minActiveState's change status; the ordinal is compared
        // only when the caller has not already marked it as known.
        boolean changed = ((((i & 0x1c00) ^ 0xc00) > 2048 && composerImpl.changed(minActiveState.ordinal())) || (i & 0xc00) == 2048) | lifecycleChanged | composerImpl.changed(coroutineContext) | composerImpl.changed(collectStateWithLifecycle);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changed || rememberedValue == empty) {
            LifecycleCollectBlock block = new LifecycleCollectBlock(lifecycle, minActiveState, coroutineContext, collectStateWithLifecycle, null);
            composerImpl.updateRememberedValue(block);
            rememberedValue = block;
        }
        Function2 function2 = (Function2) rememberedValue;
        Object rememberedValue2 = composerImpl.rememberedValue();
        // The state holder is created once, from the initial value, and kept even when the keys
        // change, so the last collected value carries over.
        if (rememberedValue2 == empty) {
            rememberedValue2 = RememberedStateHelper2.createState(obj);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        StateHolder stateHolder = (StateHolder) rememberedValue2;
        // The effect keys are the flow, lifecycle, minimum state and context, copied into a fresh
        // array.
        Object[] keys = Arrays.copyOf(objArr, 4);
        boolean changed3 = composerImpl.changed(function2);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new ScopedBlockCoroutine(function2, stateHolder, null, (byte) 3);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        EffectsKt.LaunchedEffect(keys, (Function2) rememberedValue3, composerImpl, 0);
        return stateHolder;
    }

    /**
     * Bits of i2 mark omitted arguments: 2 takes the owner from the composition local, 4 defaults
     * to STARTED, 8 to PreferenceKey.INSTANCE.
     */
    public static final StateHolder collectStateWithLifecycleDefaults(Flow flow2, Object obj, LifecycleOwner lifecycleOwner, Lifecycle.State minActiveState, CoroutineContext coroutineContext, Composer composer, int i, int i2) {
        if ((i2 & 2) != 0) {
            CompositionKey key = Defaults6.defaults;
            lifecycleOwner = (LifecycleOwner) ((ComposerImpl) composer).consume(key);
        }
        Lifecycle.State state = (i2 & 4) != 0 ? Lifecycle.State.STARTED : minActiveState;
        CoroutineContext context = (i2 & 8) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext;
        return collectStateWithLifecycle(flow2, obj, lifecycleOwner.getLifecycle(), state, context, composer,
                i & 0xe | (i >> 3 & 8) << 3 | i & 0x70 | i & 0x1c00 | 0xe000 & i);
    }

    /**
     * Uses the holder's current value as the start value, so the first frame shows real data
     * rather than a placeholder.
     */
    public static final StateHolder collectStateWithLocalLifecycle(ReadableStateHolder collectStateWithLocalLifecycle, Composer composer, int i) {
        CompositionKey key = Defaults6.defaults;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) ((ComposerImpl) composer).consume(key);
        Object value = collectStateWithLocalLifecycle.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // Shifting by 3 moves the caller's flag groups to the positions the fuller overload
        // expects for its extra parameters.
        int shifted = i << 3;
        return collectStateWithLifecycle(collectStateWithLocalLifecycle, value, lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE, composer, i & 0xe | shifted & 0x1c00 | shifted & 0xe000);
    }
}
