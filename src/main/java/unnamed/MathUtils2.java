/*
 * Static helpers that build int ranges, clamp numbers into bounds, and wrap a context in a theme
 * overlay read from view attributes. Each clamping method rejects an empty range with an exception
 * instead of picking a bound.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.tormenia.android.R;

public abstract class MathUtils2 {
    public static final int ZERO = 0;
    /**
     * Index 0 is the platform theme attribute and index 1 the app one; createThemedContext reads
     * them by these indices and prefers index 0.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] materialThemeOverlayAttrs = {R.attr.materialThemeOverlay};

    public static final void checkStepPositive(boolean z, Number number) {
        if (!z) {
            ArgumentErrors.illegalArgument(46, number, "Step must be positive, was: ");
        }
    }

    /**
     * Half-open: until(0, 3) gives 0..2. An end of Integer.MIN_VALUE returns the empty range,
     * because end - 1 would wrap to Integer.MAX_VALUE.
     */
    public static IntRange until(int i, int i2) {
        if (i2 <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        return new IntRange(i, i2 - 1, 1);
    }

    /**
     * The new step takes its sign from the range's direction: a range with step -1, given 3, gets
     * step -3. first and last are copied unchanged.
     */
    public static IntProgressionImpl withStep(IntRange intRange, int i) {
        intRange.getClass();
        checkStepPositive(i > 0, Integer.valueOf(i));
        int i2 = intRange.first;
        int i3 = intRange.last;
        int i4 = intRange.step <= 0 ? -i : i;
        return new IntProgressionImpl(i2, i3, i4);
    }

    /**
     * Equal bounds are allowed and return that bound; coerceInInt(15, 0, 10) gives 10, and (-4, 0,
     * 10) gives 0.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        }
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
        }
        return j < j2 ? j2 : j > j3 ? j3 : j;
    }

    /**
     * A NaN value fails both comparisons and is returned unchanged.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    /**
     * Only a value strictly below start returns start, and only one strictly above endInclusive
     * returns endInclusive; a value equal to a bound comes back as given.
     */
    public static Comparable coerceInComparable(Comparable comparable, FloatRange floatRange) {
        floatRange.getClass();
        float endInclusive = floatRange.endInclusive;
        float start = floatRange.start;
        if (!floatRange.isEmpty()) {
            if (FloatRange.lessThanOrEqual(comparable, start) && !FloatRange.lessThanOrEqual(start, comparable)) {
                return start;
            }
            return FloatRange.lessThanOrEqual(Float.valueOf(endInclusive), comparable) && !FloatRange.lessThanOrEqual(comparable, Float.valueOf(endInclusive)) ? Float.valueOf(endInclusive) : comparable;
        }
        ArgumentErrors.illegalArgument(46, floatRange, "Cannot coerce value to an empty range: ");
        return null;
    }

    /**
     * Wraps the context only when the attributes name a materialThemeOverlay and the context is
     * not already an overlay for that same resource; otherwise it returns the context as is. After
     * wrapping, the view's own theme attribute, platform one first, is applied on top with force
     * set.
     */
    public static Context createThemedContext(Context context, AttributeSet attributeSet, int i, int i2) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, materialThemeOverlayAttrs, i, i2);
        int resourceId2 = obtainStyledAttributes.getResourceId(0, 0);
        // Each TypedArray is read before recycle, since its values must not be used after it is
        // recycled.
        obtainStyledAttributes.recycle();
        boolean z = context instanceof ThemeOverlayContext;
        if (resourceId2 != 0) {
            boolean z2 = true;
            if (!z || ((ThemeOverlayContext) context).themeResource != resourceId2) {
                z2 = false;
            }
            if (!z2) {
                ThemeOverlayContext themedContext = new ThemeOverlayContext(context, resourceId2);
                TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, themeAttrs);
                int resourceId3 = obtainStyledAttributes2.getResourceId(0, 0);
                int resourceId4 = obtainStyledAttributes2.getResourceId(1, 0);
                obtainStyledAttributes2.recycle();
                if (resourceId3 != 0) {
                    resourceId4 = resourceId3;
                }
                if (resourceId4 != 0) {
                    themedContext.getTheme().applyStyle(resourceId4, true);
                }
                return themedContext;
            }
        }
        return context;
    }
}
