/*
 * Keeps Compose animation vector converters in static fields, plus a factory for per-tab lazy
 * values. Each converter maps one value type to the animation vector form Compose animations work
 * in. lazyForTab builds an unsynchronized Lazy whose initializer is given the fragment and the
 * tab.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.fragment.app.Fragment;

import com.tormenia.android.core.generated.MobileTab;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * Compose's nine vector converters (Float, Int, Rect, Dp, DpOffset, Size, Offset, IntOffset, IntSize),
 * read once at class load.
 */
public abstract class TabSerializers {

    public static final int ZERO = 0;

    /**
     * Float, Int and Dp map to one-dimensional vectors; DpOffset, Size, Offset, IntOffset and
     * IntSize map to two-dimensional ones; Rect maps to four.
     */
    public static final TwoWayConverter pairA = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    public static final TwoWayConverter pairB = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
    public static final TwoWayConverter pairC = VectorConvertersKt.getVectorConverter(Rect.Companion);
    public static final TwoWayConverter pairD = VectorConvertersKt.getVectorConverter(Dp.Companion);
    public static final TwoWayConverter pairE = VectorConvertersKt.getVectorConverter(DpOffset.Companion);
    public static final TwoWayConverter pairF = VectorConvertersKt.getVectorConverter(Size.Companion);
    public static final TwoWayConverter pairG = VectorConvertersKt.getVectorConverter(Offset.Companion);
    public static final TwoWayConverter pairH = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
    public static final TwoWayConverter pairI = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    /** Lazy value bound to a fragment and a MobileTab, created without synchronization. */
    public static final Lazy lazyForTab(Fragment fragment, MobileTab tab) {
        // A null tab fails here, before the lazy is built; the fragment is not checked.
        tab.getClass();
        DispatchingLambda7 init = new DispatchingLambda7(fragment, tab, (byte) 9);
        // In NONE mode the Lazy takes no lock, so concurrent first reads can run the initializer
        // more than once.
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, init);
    }
}
