/*
 * Supplies a lazily built destination for a fragment, created by a ViewModelProducer from the
 * fragment's argument bundle at first access.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class FragmentLazyDelegates {
    public static final int defaultAlpha = 0;
    public static final int defaultBeta = 0;

    /**
     * Neither argument may be null; the getClass calls fail at once on null rather than when the
     * lazy value is first read.
     */
    public static final Lazy viewModelLazy(Fragment fragment, ViewModelProducer viewModelProducer) {
        fragment.getClass();
        viewModelProducer.getClass();
        // SwitchLambda11's kind 16 (that hub stays out of the build): the destination built from the fragment's arguments.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
            Bundle arguments = fragment.getArguments();
            if (arguments != null) {
                return viewModelProducer.createDestination(arguments);
            }
            // A fragment with no arguments fails on first access, with the fragment included in
            // the message.
            throw new IllegalStateException("Missing arguments for fragment " + fragment);
        });
    }
}
