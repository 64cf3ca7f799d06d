/*
 * Coroutine context element whose getWeight reports the system animator duration scale. The first
 * call fetches, or creates under the lock of the shared AnimationScaleCache, a per-Context state
 * flow over the Settings.Global value "animator_duration_scale", copies its current value into
 * scaleFactor, and launches a coroutine in recomposerJob given that flow and this object; later
 * calls only read scaleFactor. recomposerJob must be set before the first getWeight. fold, get,
 * minusKey and plus delegate to CoroutineContexts, with fold invoking the operation once with this
 * element.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class MotionDurationScaleImpl implements FloatKeyed {
    /**
     * Starts at 1.0, the same value used as the fallback when the setting is absent.
     */
    public final AnimatedFloat scaleFactor;
    public ErrorReportingScope scaleJob;
    public final Context context;
    public ContextScope recomposerJob;

    public MotionDurationScaleImpl(Context context) {
        this.context = context;
        this.scaleFactor = new AnimatedFloat(1.0f);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContexts.get(this, key);
    }

    @Override
    public final float getWeight() {
        // A null scaleJob means setup has not finished, so a call made while recomposerJob is
        // still unset repeats the whole lookup on the next call.
        if (this.scaleJob == null) {
            Context context = this.context;
            WeakContextCache cache = AnimationScaleCache.cache;
            FlowMapper flowMapperFloat;
            // one shared animator duration scale state per context
            synchronized (cache) {
                Object value = cache.get(context);
                if (value == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    SettingsChannel channel = ChannelFactory.create(-1, null, null, 6);
                    // Handler.createAsync on the main Looper posts asynchronous messages that run
                    // on the main thread and are not held back by sync barriers.
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    SettingsObserver observer = new SettingsObserver(channel, handler, (byte) 2);
                    SettingsFlowBlock block = new SettingsFlowBlock(contentResolver, uriFor, observer, channel, context, null, (byte) 6);
                    // The last argument is read synchronously from Settings.Global with 1.0 as the
                    // fallback, so the state has a value before anything is collected.
                    value = FlowSharing.stateIn(new CallbackFlowBuilder(block, (byte) 19), ScopeProvider.mainScope(), new WhileSubscribedStarted(0L, Long.MAX_VALUE),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    cache.put(context, value);
                }
                flowMapperFloat = (FlowMapper) value;
            }
            float fFloatValue = ((Number) flowMapperFloat.getValue()).floatValue();
            // Copying the value now lets this first call return the current scale instead of the
            // initial 1.0.
            this.scaleFactor.setValue(fFloatValue);
            ContextScope contextScope = this.recomposerJob;
            // Without a recomposer scope nothing can be launched:
            // MultiBehavior.throwIllegalStateMessage is called with the reason, 0 is returned if
            // control comes back, and scaleJob stays null.
            if (contextScope == null) {
                MultiBehavior.throwIllegalStateMessage("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.scaleJob = CoroutineLauncher.launch(contextScope, null, null, new SuspendLambdaStateMachine(flowMapperFloat, this, null, (byte) 24), 3);
        }
        return this.scaleFactor.getValue();
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContexts.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContexts.plus(this, coroutineContext);
    }
}
