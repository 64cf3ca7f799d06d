package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import androidx.fragment.app.Fragment;

import com.tormenia.android.core.generated.MobileTab;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Nine shared pairs of indexed lambdas, created once at class load.
 */
public abstract class TabSerializers {

    public static final int ZERO = 0;

    public static final TwoWayConverter pairA = VectorConvertersKt.TwoWayConverter(new IndexedLambda((byte) 1), new IndexedLambda((byte) 18));
    public static final TwoWayConverter pairB = VectorConvertersKt.TwoWayConverter(new IndexedLambda((byte) 2), new IndexedLambda((byte) 3));
    public static final TwoWayConverter pairC = VectorConvertersKt.TwoWayConverter(new IndexedLambda((byte) 4), new IndexedLambda((byte) 5));
    public static final TwoWayConverter pairD = VectorConvertersKt.TwoWayConverter(new IndexedLambda((byte) 6), new IndexedLambda((byte) 7));
    public static final TwoWayConverter pairE = VectorConvertersKt.TwoWayConverter(new IndexedLambda((byte) 8), new IndexedLambda((byte) 9));
    public static final TwoWayConverter pairF = VectorConvertersKt.TwoWayConverter(new IndexedLambda((byte) 10), new IndexedLambda((byte) 11));
    public static final TwoWayConverter pairG = VectorConvertersKt.TwoWayConverter(new IndexedLambda((byte) 12), new IndexedLambda((byte) 13));
    public static final TwoWayConverter pairH = VectorConvertersKt.TwoWayConverter(new IndexedLambda((byte) 14), new IndexedLambda((byte) 15));
    public static final TwoWayConverter pairI = VectorConvertersKt.TwoWayConverter(new IndexedLambda((byte) 16), new IndexedLambda((byte) 17));

    /** Lazy value bound to a fragment and a MobileTab, created without synchronization. */
    public static final Lazy lazyForTab(Fragment fragment, MobileTab tab) {
        // A null tab throws here, immediately, rather than later when the lazy value is
        // initialized.
        tab.getClass();
        DispatchingLambda7 init = new DispatchingLambda7(fragment, tab, (byte) 9);
        // NONE means there is no locking, so initialization must happen on a single thread or it
        // may run more than once.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, init);
    }
}
