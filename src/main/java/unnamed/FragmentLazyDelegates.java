package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class FragmentLazyDelegates {
    public static final int defaultAlpha = 0;
    public static final int defaultBeta = 0;

    /**
     * Returns an unsynchronized lazy, so it must be read from a single thread, usually main.
     */
    public static final Lazy viewModelLazy(Fragment fragment, ViewModelProducer viewModelProducer) {
        fragment.getClass();
        viewModelProducer.getClass();
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchLambda11(fragment, viewModelProducer, (byte) 16));
    }
}
