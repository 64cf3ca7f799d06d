/*
 * Compose helpers that turn a Flow into a MutableState that is collected only while a Lifecycle is
 * at least at a given state. The defaulting and local-owner variants fill in missing arguments,
 * and all three end in one call to collectAsStateWithLifecycle.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class LifecycleCollectors {
    public static final MutableState collectStateWithLifecycle(Flow collectStateWithLifecycle, Object obj, Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext coroutineContext, Composer composer, int i) {
        // obj is the value the state holds before the flow first emits.
        return (MutableState) FlowExtKt.collectAsStateWithLifecycle(collectStateWithLifecycle, obj, lifecycle, minActiveState, coroutineContext, composer, i, 0);
    }

    public static final MutableState collectStateWithLifecycleDefaults(Flow flow2, Object obj, LifecycleOwner lifecycleOwner, Lifecycle.State minActiveState, CoroutineContext coroutineContext, Composer composer, int i, int i2) {
        // i2 is a bit mask of omitted arguments: bit 2 takes the owner from LocalLifecycleOwner,
        // bit 4 uses STARTED as the minimum state, and bit 8 uses EmptyCoroutineContext. For
        // example, i2 = 6 reads the local owner and uses STARTED, but keeps the given context.
        if ((i2 & 2) != 0) {
            ProvidableCompositionLocal key = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
            lifecycleOwner = (LifecycleOwner) ((ComposerImpl) composer).consume(key);
        }
        Lifecycle.State state = (i2 & 4) != 0 ? Lifecycle.State.STARTED : minActiveState;
        CoroutineContext context = (i2 & 8) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext;
        return collectStateWithLifecycle(flow2, obj, lifecycleOwner.getLifecycle(), state, context, composer,
                i & 0xe | (i >> 3 & 8) << 3 | i & 0x70 | i & 0x1c00 | 0xe000 & i);
    }

    public static final MutableState collectStateWithLocalLifecycle(StateFlow collectStateWithLocalLifecycle, Composer composer, int i) {
        ProvidableCompositionLocal key = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) ((ComposerImpl) composer).consume(key);
        // The StateFlow's current value becomes the initial state, so the first composition shows
        // it without waiting for collection.
        Object value = collectStateWithLocalLifecycle.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        int shifted = i << 3;
        return collectStateWithLifecycle(collectStateWithLocalLifecycle, value, lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE, composer, i & 0xe | shifted & 0x1c00 | shifted & 0xe000);
    }
}
